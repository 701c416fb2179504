/*
 * Serves the port from two in-memory maps, with creation, update, lookup and select all going
 * through create, update, select and xml under the instance lock, so nothing it answers reflects
 * how the Service Desk server stores objects or formats its answers.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

/**
 * A stand-in for the Service Desk server, which can't be had here; it is not that server. It keeps
 * sessions and objects in memory, so that the port's operations run end to end, and refuses what
 * it can't serve with a SOAP fault. Every operation it does not play answers an empty response of
 * its own type once the session id is checked.
 */
@WebService(serviceName = "USD_WebService", portName = "USD_WebServiceSoap",
        targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk",
        endpointInterface = "com.ca.www.UnicenterServicePlus.ServiceDesk.USDWebServiceSoap")
public class ServiceDeskStandIn implements USDWebServiceSoap {

    private static final Pattern WHERE = Pattern.compile("(\\w+)\\s*=\\s*'(.*)'");

    private final Set<Integer> sessions = new HashSet<>();
    private final Map<String, Map<String, String>> objects = new LinkedHashMap<>();
    private int lastSid;
    private int lastObject;

    /** Publishes the stand-in at the address given first, else http://localhost:8080/USD_R11_WebService. */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/USD_R11_WebService";
        Endpoint.publish(address, new ServiceDeskStandIn());
        System.out.println("Service Desk stand-in: " + address + "?wsdl");
    }

    private synchronized int open(String user) {
        if (user == null || user.isBlank()) {
            throw new WebServiceException("A user name is required");
        }
        sessions.add(++lastSid);
        return lastSid;
    }

    private synchronized void check(int sid) {
        if (!sessions.contains(sid)) {
            throw new WebServiceException("No open session " + sid);
        }
    }

    private <T> T answer(int sid, T response) {
        check(sid);
        return response;
    }

    private static List<String> list(ArrayOfString values) {
        return values == null ? List.of() : values.getString();
    }

    private synchronized String create(int sid, String type, List<String> attrVals) {
        check(sid);
        String handle = type + ":" + ++lastObject;
        objects.put(handle, new LinkedHashMap<>());
        update(sid, handle, attrVals, List.of());
        return handle;
    }

    /** Sets the name, value pairs on the object and answers its attributes (all when none are named). */
    private synchronized String update(int sid, String handle, List<String> attrVals, List<String> attributes) {
        check(sid);
        Map<String, String> object = objects.get(handle);
        if (object == null) {
            throw new WebServiceException("Unknown object " + handle);
        }
        for (int i = 0; i + 1 < attrVals.size(); i += 2) {
            object.put(attrVals.get(i), attrVals.get(i + 1));
        }
        return xml(handle, object, attributes);
    }

    /** Answers the objects of the type that match a where clause of the form name = 'value', all when it is empty. */
    private synchronized String select(int sid, String type, String where, int maxRows, List<String> attributes) {
        check(sid);
        Matcher match = WHERE.matcher(where);
        // Only a single name = 'value' clause, or none, is accepted here, unlike the Service Desk
        // server, whose doSelect takes SQL-like where clauses with operators such as AND, OR and
        // LIKE.
        if (!where.isEmpty() && !match.matches()) {
            throw new WebServiceException("Unsupported where clause: " + where);
        }
        return objects.entrySet().stream()
                .filter(o -> o.getKey().startsWith(type + ":"))
                .filter(o -> where.isEmpty() || match.group(2).equals(o.getValue().get(match.group(1))))
                .limit(maxRows)
                .map(o -> xml(o.getKey(), o.getValue(), attributes))
                .collect(Collectors.joining("", "<objects>", "</objects>"));
    }

    private static String xml(String handle, Map<String, String> object, List<String> attributes) {
        StringBuilder xml = new StringBuilder("<object handle=\"").append(escape(handle)).append("\">");
        object.forEach((name, value) -> {
            if (attributes.isEmpty() || attributes.contains(name)) {
                xml.append("<attribute name=\"").append(escape(name)).append("\">").append(escape(value)).append("</attribute>");
            }
        });
        return xml.append("</object>").toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }

    /**
     * The password is never read, so any password opens a session, unlike the Service Desk server,
     * which refuses a login it can't authenticate.
     */
    public LoginResponse login(Login p) {
        LoginResponse response = new LoginResponse();
        response.setLoginReturn(open(p.getUsername()));
        return response;
    }

    public LoginServiceResponse loginService(LoginService p) {
        LoginServiceResponse response = new LoginServiceResponse();
        response.setLoginServiceReturn(open(p.getUsername()));
        return response;
    }

    public LoginServiceManagedResponse loginServiceManaged(LoginServiceManaged p) {
        LoginServiceManagedResponse response = new LoginServiceManagedResponse();
        response.setLoginServiceManagedReturn(open(p.getPolicy()));
        return response;
    }

    public synchronized LogoutResponse logout(Logout p) {
        check(p.getSid());
        sessions.remove(p.getSid());
        return new LogoutResponse();
    }

    public ImpersonateResponse impersonate(Impersonate p) {
        check(p.getSid());
        ImpersonateResponse response = new ImpersonateResponse();
        response.setImpersonateReturn(open(p.getUserid()));
        return response;
    }

    public GetObjectValuesResponse getObjectValues(GetObjectValues p) {
        GetObjectValuesResponse response = new GetObjectValuesResponse();
        response.setGetObjectValuesReturn(update(p.getSid(), p.getObjectHandle(), List.of(), list(p.getAttributes())));
        return response;
    }

    public UpdateObjectResponse updateObject(UpdateObject p) {
        UpdateObjectResponse response = new UpdateObjectResponse();
        response.setUpdateObjectReturn(update(p.getSid(), p.getObjectHandle(), list(p.getAttrVals()), list(p.getAttributes())));
        return response;
    }

    public CreateObjectResponse createObject(CreateObject p) {
        CreateObjectResponse response = new CreateObjectResponse();
        response.setCreateObjectReturn(create(p.getSid(), p.getObjectType(), list(p.getAttrVals())));
        return response;
    }

    public DoSelectResponse doSelect(DoSelect p) {
        DoSelectResponse response = new DoSelectResponse();
        response.setDoSelectReturn(select(p.getSid(), p.getObjectType(), Objects.toString(p.getWhereClause(), "").trim(),
                p.getMaxRows(), list(p.getAttributes())));
        return response;
    }

    public CreateRequestResponse createRequest(CreateRequest p) {
        CreateRequestResponse response = new CreateRequestResponse();
        response.setCreateRequestReturn(create(p.getSid(), "cr", list(p.getAttrVals())));
        return response;
    }

    public CreateChangeOrderResponse createChangeOrder(CreateChangeOrder p) {
        CreateChangeOrderResponse response = new CreateChangeOrderResponse();
        response.setCreateChangeOrderReturn(create(p.getSid(), "chg", list(p.getAttrVals())));
        return response;
    }

    public CreateIssueResponse createIssue(CreateIssue p) {
        CreateIssueResponse response = new CreateIssueResponse();
        response.setCreateIssueReturn(create(p.getSid(), "iss", list(p.getAttrVals())));
        return response;
    }

    public CreateTicketResponse createTicket(CreateTicket p) {
        CreateTicketResponse response = new CreateTicketResponse();
        response.setCreateTicketReturn(create(p.getSid(), "cr", List.of("description", p.getDescription())));
        return response;
    }

    public CreateQuickTicketResponse createQuickTicket(CreateQuickTicket p) {
        CreateQuickTicketResponse response = new CreateQuickTicketResponse();
        response.setCreateQuickTicketReturn(create(p.getSid(), "cr", List.of("description", p.getDescription())));
        return response;
    }

    public CloseTicketResponse closeTicket(CloseTicket p) {
        CloseTicketResponse response = new CloseTicketResponse();
        response.setCloseTicketReturn(update(p.getSid(), p.getTicketHandle(), List.of("status", "CL"), List.of()));
        return response;
    }

    public ChangeStatusResponse changeStatus(ChangeStatus p) {
        ChangeStatusResponse response = new ChangeStatusResponse();
        response.setChangeStatusReturn(update(p.getSid(), p.getObjectHandle(), List.of("status", p.getNewStatusHandle()), List.of()));
        return response;
    }

    public CreateAssetResponse createAsset(CreateAsset p) {
        CreateAssetResponse response = new CreateAssetResponse();
        response.setCreateAssetReturn(create(p.getSid(), "nr", list(p.getAttrVals())));
        return response;
    }

    public GetBopsidResponse getBopsid(GetBopsid p) { return answer(p.getSid(), new GetBopsidResponse()); }
    public GetHandleForUseridResponse getHandleForUserid(GetHandleForUserid p) { return answer(p.getSid(), new GetHandleForUseridResponse()); }
    public ServerStatusResponse serverStatus(ServerStatus p) { return answer(p.getSid(), new ServerStatusResponse()); }
    public GetConfigurationModeResponse getConfigurationMode(GetConfigurationMode p) { return answer(p.getSid(), new GetConfigurationModeResponse()); }
    public DoSelectKDResponse doSelectKD(DoSelectKD p) { return answer(p.getSid(), new DoSelectKDResponse()); }
    public DoQueryResponse doQuery(DoQuery p) { return answer(p.getSid(), new DoQueryResponse()); }
    public GetListValuesResponse getListValues(GetListValues p) { return answer(p.getSid(), new GetListValuesResponse()); }
    public FreeListHandlesResponse freeListHandles(FreeListHandles p) { return answer(p.getSid(), new FreeListHandlesResponse()); }
    public GetRelatedListResponse getRelatedList(GetRelatedList p) { return answer(p.getSid(), new GetRelatedListResponse()); }
    public GetRelatedListValuesResponse getRelatedListValues(GetRelatedListValues p) { return answer(p.getSid(), new GetRelatedListValuesResponse()); }
    public GetLrelLengthResponse getLrelLength(GetLrelLength p) { return answer(p.getSid(), new GetLrelLengthResponse()); }
    public GetLrelValuesResponse getLrelValues(GetLrelValues p) { return answer(p.getSid(), new GetLrelValuesResponse()); }
    public CreateLrelRelationshipsResponse createLrelRelationships(CreateLrelRelationships p) { return answer(p.getSid(), new CreateLrelRelationshipsResponse()); }
    public RemoveLrelRelationshipsResponse removeLrelRelationships(RemoveLrelRelationships p) { return answer(p.getSid(), new RemoveLrelRelationshipsResponse()); }
    public GetObjectTypeInformationResponse getObjectTypeInformation(GetObjectTypeInformation p) { return answer(p.getSid(), new GetObjectTypeInformationResponse()); }
    public CallServerMethodResponse callServerMethod(CallServerMethod p) { return answer(p.getSid(), new CallServerMethodResponse()); }
    public GetPropertyInfoForCategoryResponse getPropertyInfoForCategory(GetPropertyInfoForCategory p) { return answer(p.getSid(), new GetPropertyInfoForCategoryResponse()); }
    public CreateActivityLogResponse createActivityLog(CreateActivityLog p) { return answer(p.getSid(), new CreateActivityLogResponse()); }
    public LogCommentResponse logComment(LogComment p) { return answer(p.getSid(), new LogCommentResponse()); }
    public TransferResponse transfer(Transfer p) { return answer(p.getSid(), new TransferResponse()); }
    public EscalateResponse escalate(Escalate p) { return answer(p.getSid(), new EscalateResponse()); }
    public AttachChangeToRequestResponse attachChangeToRequest(AttachChangeToRequest p) { return answer(p.getSid(), new AttachChangeToRequestResponse()); }
    public DetachChangeFromRequestResponse detachChangeFromRequest(DetachChangeFromRequest p) { return answer(p.getSid(), new DetachChangeFromRequestResponse()); }
    public CreateWorkFlowTaskResponse createWorkFlowTask(CreateWorkFlowTask p) { return answer(p.getSid(), new CreateWorkFlowTaskResponse()); }
    public DeleteWorkFlowTaskResponse deleteWorkFlowTask(DeleteWorkFlowTask p) { return answer(p.getSid(), new DeleteWorkFlowTaskResponse()); }
    public GetWorkFlowTemplatesResponse getWorkFlowTemplates(GetWorkFlowTemplates p) { return answer(p.getSid(), new GetWorkFlowTemplatesResponse()); }
    public GetValidTaskTransitionsResponse getValidTaskTransitions(GetValidTaskTransitions p) { return answer(p.getSid(), new GetValidTaskTransitionsResponse()); }
    public GetTaskListValuesResponse getTaskListValues(GetTaskListValues p) { return answer(p.getSid(), new GetTaskListValuesResponse()); }
    public GetPendingChangeTaskListForContactResponse getPendingChangeTaskListForContact(GetPendingChangeTaskListForContact p) { return answer(p.getSid(), new GetPendingChangeTaskListForContactResponse()); }
    public GetPendingIssueTaskListForContactResponse getPendingIssueTaskListForContact(GetPendingIssueTaskListForContact p) { return answer(p.getSid(), new GetPendingIssueTaskListForContactResponse()); }
    public GetNotificationsForContactResponse getNotificationsForContact(GetNotificationsForContact p) { return answer(p.getSid(), new GetNotificationsForContactResponse()); }
    public ClearNotificationResponse clearNotification(ClearNotification p) { return answer(p.getSid(), new ClearNotificationResponse()); }
    public NotifyContactsResponse notifyContacts(NotifyContacts p) { return answer(p.getSid(), new NotifyContactsResponse()); }
    public AddMemberToGroupResponse addMemberToGroup(AddMemberToGroup p) { return answer(p.getSid(), new AddMemberToGroupResponse()); }
    public RemoveMemberFromGroupResponse removeMemberFromGroup(RemoveMemberFromGroup p) { return answer(p.getSid(), new RemoveMemberFromGroupResponse()); }
    public GetGroupMemberListValuesResponse getGroupMemberListValues(GetGroupMemberListValues p) { return answer(p.getSid(), new GetGroupMemberListValuesResponse()); }
    public GetAccessTypeForContactResponse getAccessTypeForContact(GetAccessTypeForContact p) { return answer(p.getSid(), new GetAccessTypeForContactResponse()); }
    public GetPermissionGroupsResponse getPermissionGroups(GetPermissionGroups p) { return answer(p.getSid(), new GetPermissionGroupsResponse()); }
    public FindContactsResponse findContacts(FindContacts p) { return answer(p.getSid(), new FindContactsResponse()); }
    public GetContactResponse getContact(GetContact p) { return answer(p.getSid(), new GetContactResponse()); }
    public GetTemplateListResponse getTemplateList(GetTemplateList p) { return answer(p.getSid(), new GetTemplateListResponse()); }
    public GetWorkflowTemplateListResponse getWorkflowTemplateList(GetWorkflowTemplateList p) { return answer(p.getSid(), new GetWorkflowTemplateListResponse()); }
    public GetStatusesResponse getStatuses(GetStatuses p) { return answer(p.getSid(), new GetStatusesResponse()); }
    public GetPrioritiesResponse getPriorities(GetPriorities p) { return answer(p.getSid(), new GetPrioritiesResponse()); }
    public GetPolicyInfoResponse getPolicyInfo(GetPolicyInfo p) { return answer(p.getSid(), new GetPolicyInfoResponse()); }
    public CreateAssetParentChildRelationshipResponse createAssetParentChildRelationship(CreateAssetParentChildRelationship p) { return answer(p.getSid(), new CreateAssetParentChildRelationshipResponse()); }
    public GetAssetExtensionInformationResponse getAssetExtensionInformation(GetAssetExtensionInformation p) { return answer(p.getSid(), new GetAssetExtensionInformationResponse()); }
    public AddAssetLogResponse addAssetLog(AddAssetLog p) { return answer(p.getSid(), new AddAssetLogResponse()); }
    public GetBookmarksResponse getBookmarks(GetBookmarks p) { return answer(p.getSid(), new GetBookmarksResponse()); }
    public AddBookmarkResponse addBookmark(AddBookmark p) { return answer(p.getSid(), new AddBookmarkResponse()); }
    public DeleteBookmarkResponse deleteBookmark(DeleteBookmark p) { return answer(p.getSid(), new DeleteBookmarkResponse()); }
    public GetCommentsResponse getComments(GetComments p) { return answer(p.getSid(), new GetCommentsResponse()); }
    public AddCommentResponse addComment(AddComment p) { return answer(p.getSid(), new AddCommentResponse()); }
    public DeleteCommentResponse deleteComment(DeleteComment p) { return answer(p.getSid(), new DeleteCommentResponse()); }
    public GetDocumentResponse getDocument(GetDocument p) { return answer(p.getSid(), new GetDocumentResponse()); }
    public GetDocumentsByIDsResponse getDocumentsByIDs(GetDocumentsByIDs p) { return answer(p.getSid(), new GetDocumentsByIDsResponse()); }
    public CreateDocumentResponse createDocument(CreateDocument p) { return answer(p.getSid(), new CreateDocumentResponse()); }
    public ModifyDocumentResponse modifyDocument(ModifyDocument p) { return answer(p.getSid(), new ModifyDocumentResponse()); }
    public DeleteDocumentResponse deleteDocument(DeleteDocument p) { return answer(p.getSid(), new DeleteDocumentResponse()); }
    public GetDocumentTypesResponse getDocumentTypes(GetDocumentTypes p) { return answer(p.getSid(), new GetDocumentTypesResponse()); }
    public GetDecisionTreesResponse getDecisionTrees(GetDecisionTrees p) { return answer(p.getSid(), new GetDecisionTreesResponse()); }
    public RateDocumentResponse rateDocument(RateDocument p) { return answer(p.getSid(), new RateDocumentResponse()); }
    public UpdateRatingResponse updateRating(UpdateRating p) { return answer(p.getSid(), new UpdateRatingResponse()); }
    public SearchResponse search(Search p) { return answer(p.getSid(), new SearchResponse()); }
    public FaqResponse faq(Faq p) { return answer(p.getSid(), new FaqResponse()); }
    public GetQuestionsAskedResponse getQuestionsAsked(GetQuestionsAsked p) { return answer(p.getSid(), new GetQuestionsAskedResponse()); }
    public GetCategoryResponse getCategory(GetCategory p) { return answer(p.getSid(), new GetCategoryResponse()); }
    public GetFolderListResponse getFolderList(GetFolderList p) { return answer(p.getSid(), new GetFolderListResponse()); }
    public GetFolderInfoResponse getFolderInfo(GetFolderInfo p) { return answer(p.getSid(), new GetFolderInfoResponse()); }
    public CreateFolderResponse createFolder(CreateFolder p) { return answer(p.getSid(), new CreateFolderResponse()); }
    public GetRepositoryInfoResponse getRepositoryInfo(GetRepositoryInfo p) { return answer(p.getSid(), new GetRepositoryInfoResponse()); }
    public CreateAttmntResponse createAttmnt(CreateAttmnt p) { return answer(p.getSid(), new CreateAttmntResponse()); }
    public GetAttmntListResponse getAttmntList(GetAttmntList p) { return answer(p.getSid(), new GetAttmntListResponse()); }
    public GetAttmntInfoResponse getAttmntInfo(GetAttmntInfo p) { return answer(p.getSid(), new GetAttmntInfoResponse()); }
    public GetAttmntListPerKDResponse getAttmntListPerKD(GetAttmntListPerKD p) { return answer(p.getSid(), new GetAttmntListPerKDResponse()); }
    public GetKDListPerAttmntResponse getKDListPerAttmnt(GetKDListPerAttmnt p) { return answer(p.getSid(), new GetKDListPerAttmntResponse()); }
    public IsAttmntLinkedKDResponse isAttmntLinkedKD(IsAttmntLinkedKD p) { return answer(p.getSid(), new IsAttmntLinkedKDResponse()); }
    public AttmntFolderLinkCountResponse attmntFolderLinkCount(AttmntFolderLinkCount p) { return answer(p.getSid(), new AttmntFolderLinkCountResponse()); }
    public AttachURLLinkResponse attachURLLink(AttachURLLink p) { return answer(p.getSid(), new AttachURLLinkResponse()); }
    public CreateAttachmentResponse createAttachment(CreateAttachment p) { return answer(p.getSid(), new CreateAttachmentResponse()); }
    public RemoveAttachmentResponse removeAttachment(RemoveAttachment p) { return answer(p.getSid(), new RemoveAttachmentResponse()); }
}
