package com.ca.www.UnicenterServicePlus.ServiceDesk;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port of the Service Desk web service: document/literal, each operation taking the request
 * bean that {@link ObjectFactory} creates and answering its response bean.
 */
@WebService(name = "USD_WebServiceSoap", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface USDWebServiceSoap {

    // login opens a session and answers its id as an int; the example and the test set that id as
    // sid on every later bean, and nothing else they send names the caller.
    LoginResponse login(Login parameters);
    LoginServiceResponse loginService(LoginService parameters);
    LoginServiceManagedResponse loginServiceManaged(LoginServiceManaged parameters);
    // logout ends the session named by its sid; in the test a second logout with the same sid
    // comes back as a SOAP fault.
    LogoutResponse logout(Logout parameters);
    ImpersonateResponse impersonate(Impersonate parameters);
    GetBopsidResponse getBopsid(GetBopsid parameters);
    GetHandleForUseridResponse getHandleForUserid(GetHandleForUserid parameters);
    ServerStatusResponse serverStatus(ServerStatus parameters);
    GetConfigurationModeResponse getConfigurationMode(GetConfigurationMode parameters);
    // getObjectValues takes a session, an object handle and a list of attribute names, and answers
    // one string; the test reads it with contains, so callers parse that text themselves.
    GetObjectValuesResponse getObjectValues(GetObjectValues parameters);
    UpdateObjectResponse updateObject(UpdateObject parameters);
    CreateObjectResponse createObject(CreateObject parameters);
    DoSelectKDResponse doSelectKD(DoSelectKD parameters);
    // doSelect takes an object type, a where clause, a row limit and the attribute names to
    // return, and likewise answers a single string describing the matches.
    DoSelectResponse doSelect(DoSelect parameters);
    DoQueryResponse doQuery(DoQuery parameters);
    GetListValuesResponse getListValues(GetListValues parameters);
    FreeListHandlesResponse freeListHandles(FreeListHandles parameters);
    GetRelatedListResponse getRelatedList(GetRelatedList parameters);
    GetRelatedListValuesResponse getRelatedListValues(GetRelatedListValues parameters);
    GetLrelLengthResponse getLrelLength(GetLrelLength parameters);
    GetLrelValuesResponse getLrelValues(GetLrelValues parameters);
    CreateLrelRelationshipsResponse createLrelRelationships(CreateLrelRelationships parameters);
    RemoveLrelRelationshipsResponse removeLrelRelationships(RemoveLrelRelationships parameters);
    GetObjectTypeInformationResponse getObjectTypeInformation(GetObjectTypeInformation parameters);
    CallServerMethodResponse callServerMethod(CallServerMethod parameters);
    GetPropertyInfoForCategoryResponse getPropertyInfoForCategory(GetPropertyInfoForCategory parameters);
    // createRequest takes its attributes as an ArrayOfString of alternating names and values,
    // filled through getString(), and answers the new request's handle, which getObjectValues then
    // takes as objectHandle and closeTicket as ticketHandle.
    CreateRequestResponse createRequest(CreateRequest parameters);
    CreateChangeOrderResponse createChangeOrder(CreateChangeOrder parameters);
    CreateIssueResponse createIssue(CreateIssue parameters);
    CreateTicketResponse createTicket(CreateTicket parameters);
    CreateQuickTicketResponse createQuickTicket(CreateQuickTicket parameters);
    CloseTicketResponse closeTicket(CloseTicket parameters);
    CreateActivityLogResponse createActivityLog(CreateActivityLog parameters);
    LogCommentResponse logComment(LogComment parameters);
    TransferResponse transfer(Transfer parameters);
    EscalateResponse escalate(Escalate parameters);
    ChangeStatusResponse changeStatus(ChangeStatus parameters);
    AttachChangeToRequestResponse attachChangeToRequest(AttachChangeToRequest parameters);
    DetachChangeFromRequestResponse detachChangeFromRequest(DetachChangeFromRequest parameters);
    CreateWorkFlowTaskResponse createWorkFlowTask(CreateWorkFlowTask parameters);
    DeleteWorkFlowTaskResponse deleteWorkFlowTask(DeleteWorkFlowTask parameters);
    GetWorkFlowTemplatesResponse getWorkFlowTemplates(GetWorkFlowTemplates parameters);
    GetValidTaskTransitionsResponse getValidTaskTransitions(GetValidTaskTransitions parameters);
    GetTaskListValuesResponse getTaskListValues(GetTaskListValues parameters);
    GetPendingChangeTaskListForContactResponse getPendingChangeTaskListForContact(GetPendingChangeTaskListForContact parameters);
    GetPendingIssueTaskListForContactResponse getPendingIssueTaskListForContact(GetPendingIssueTaskListForContact parameters);
    GetNotificationsForContactResponse getNotificationsForContact(GetNotificationsForContact parameters);
    ClearNotificationResponse clearNotification(ClearNotification parameters);
    NotifyContactsResponse notifyContacts(NotifyContacts parameters);
    AddMemberToGroupResponse addMemberToGroup(AddMemberToGroup parameters);
    RemoveMemberFromGroupResponse removeMemberFromGroup(RemoveMemberFromGroup parameters);
    GetGroupMemberListValuesResponse getGroupMemberListValues(GetGroupMemberListValues parameters);
    GetAccessTypeForContactResponse getAccessTypeForContact(GetAccessTypeForContact parameters);
    GetPermissionGroupsResponse getPermissionGroups(GetPermissionGroups parameters);
    FindContactsResponse findContacts(FindContacts parameters);
    GetContactResponse getContact(GetContact parameters);
    GetTemplateListResponse getTemplateList(GetTemplateList parameters);
    GetWorkflowTemplateListResponse getWorkflowTemplateList(GetWorkflowTemplateList parameters);
    GetStatusesResponse getStatuses(GetStatuses parameters);
    GetPrioritiesResponse getPriorities(GetPriorities parameters);
    GetPolicyInfoResponse getPolicyInfo(GetPolicyInfo parameters);
    CreateAssetResponse createAsset(CreateAsset parameters);
    CreateAssetParentChildRelationshipResponse createAssetParentChildRelationship(CreateAssetParentChildRelationship parameters);
    GetAssetExtensionInformationResponse getAssetExtensionInformation(GetAssetExtensionInformation parameters);
    AddAssetLogResponse addAssetLog(AddAssetLog parameters);
    GetBookmarksResponse getBookmarks(GetBookmarks parameters);
    AddBookmarkResponse addBookmark(AddBookmark parameters);
    DeleteBookmarkResponse deleteBookmark(DeleteBookmark parameters);
    GetCommentsResponse getComments(GetComments parameters);
    AddCommentResponse addComment(AddComment parameters);
    DeleteCommentResponse deleteComment(DeleteComment parameters);
    GetDocumentResponse getDocument(GetDocument parameters);
    GetDocumentsByIDsResponse getDocumentsByIDs(GetDocumentsByIDs parameters);
    CreateDocumentResponse createDocument(CreateDocument parameters);
    ModifyDocumentResponse modifyDocument(ModifyDocument parameters);
    DeleteDocumentResponse deleteDocument(DeleteDocument parameters);
    GetDocumentTypesResponse getDocumentTypes(GetDocumentTypes parameters);
    GetDecisionTreesResponse getDecisionTrees(GetDecisionTrees parameters);
    RateDocumentResponse rateDocument(RateDocument parameters);
    UpdateRatingResponse updateRating(UpdateRating parameters);
    SearchResponse search(Search parameters);
    FaqResponse faq(Faq parameters);
    GetQuestionsAskedResponse getQuestionsAsked(GetQuestionsAsked parameters);
    GetCategoryResponse getCategory(GetCategory parameters);
    GetFolderListResponse getFolderList(GetFolderList parameters);
    GetFolderInfoResponse getFolderInfo(GetFolderInfo parameters);
    CreateFolderResponse createFolder(CreateFolder parameters);
    GetRepositoryInfoResponse getRepositoryInfo(GetRepositoryInfo parameters);
    CreateAttmntResponse createAttmnt(CreateAttmnt parameters);
    GetAttmntListResponse getAttmntList(GetAttmntList parameters);
    GetAttmntInfoResponse getAttmntInfo(GetAttmntInfo parameters);
    GetAttmntListPerKDResponse getAttmntListPerKD(GetAttmntListPerKD parameters);
    GetKDListPerAttmntResponse getKDListPerAttmnt(GetKDListPerAttmnt parameters);
    IsAttmntLinkedKDResponse isAttmntLinkedKD(IsAttmntLinkedKD parameters);
    AttmntFolderLinkCountResponse attmntFolderLinkCount(AttmntFolderLinkCount parameters);
    AttachURLLinkResponse attachURLLink(AttachURLLink parameters);
    CreateAttachmentResponse createAttachment(CreateAttachment parameters);
    RemoveAttachmentResponse removeAttachment(RemoveAttachment parameters);

}
