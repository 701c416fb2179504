package com.ca.www.UnicenterServicePlus.ServiceDesk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Drives the client as a caller does, against the stand-in server published on a free local port.
 * Each message of the main port, either way, is checked against the service's schema.
 */
public class USDWebServiceTest {

    private static final String NAMESPACE = "http://www.ca.com/UnicenterServicePlus/ServiceDesk";

    private static Endpoint standIn;
    private static URL wsdl;
    private static USDWebServiceSoap port;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Binding port 0 lets the system pick a free port; the socket is closed at once so that
        // Endpoint.publish can bind the same number.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/USD_R11_WebService";
        standIn = Endpoint.publish(address, new ServiceDeskStandIn());
        wsdl = new URL(address + "?wsdl");
        port = new USDWebService(wsdl, new QName(NAMESPACE, "USD_WebService")).getUSDWebServiceSoap();
        // The XSD path is relative to the working directory, so the tests must run from the
        // project root, or newSchema fails and the class set-up fails with it.
        Schema schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                .newSchema(new File("src/main/xsd/USD_R11_WebService.xsd"));
        ((BindingProvider) port).getBinding().setHandlerChain(List.<Handler>of(new LogicalHandler<LogicalMessageContext>() {
            public boolean handleMessage(LogicalMessageContext context) {
                try {
                    // A logical handler sees only the body payload, in both directions; a schema
                    // violation is rethrown as WebServiceException so the call itself fails
                    // instead of passing quietly.
                    schema.newValidator().validate(context.getMessage().getPayload());
                } catch (Exception e) {
                    throw new WebServiceException(e);
                }
                return true;
            }

            // Faults pass unchecked, so a fault from the server reaches the caller as itself
            // rather than as a validation error.
            public boolean handleFault(LogicalMessageContext context) {
                return true;
            }

            public void close(MessageContext context) {
            }
        }));
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    private int login() {
        Login login = factory.createLogin();
        login.setUsername("analyst");
        login.setPassword("secret");
        return port.login(login).getLoginReturn();
    }

    private ArrayOfString strings(String... values) {
        ArrayOfString strings = factory.createArrayOfString();
        strings.getString().addAll(List.of(values));
        return strings;
    }

    @Test
    public void aSessionIsClosedByLogout() {
        Logout logout = factory.createLogout();
        logout.setSid(login());
        port.logout(logout);
        // The first logout removed the session, so repeating it must fault; the server's
        // WebServiceException reaches the client as SOAPFaultException.
        assertThrows(SOAPFaultException.class, () -> port.logout(logout));
    }

    @Test
    public void aRequestIsStoredFoundAndClosed() {
        int sid = login();
        CreateRequest create = factory.createCreateRequest();
        create.setSid(sid);
        create.setCreatorHandle("cnt:1");
        create.setAttrVals(strings("description", "Printer is down"));
        // Empty lists and an empty template are still set so those elements appear in the payload
        // the handler validates.
        create.setPropertyValues(strings());
        create.setTemplate("");
        create.setAttributes(strings());
        String handle = port.createRequest(create).getCreateRequestReturn();

        GetObjectValues values = factory.createGetObjectValues();
        values.setSid(sid);
        values.setObjectHandle(handle);
        values.setAttributes(strings("description"));
        assertTrue(port.getObjectValues(values).getGetObjectValuesReturn().contains(">Printer is down<"));

        DoSelect select = factory.createDoSelect();
        select.setSid(sid);
        select.setObjectType("cr");
        select.setWhereClause("description = 'Printer is down'");
        select.setMaxRows(10);
        select.setAttributes(strings());
        // The match relies on the answer writing the handle as handle="..." in its text.
        assertTrue(port.doSelect(select).getDoSelectReturn().contains("handle=\"" + handle + "\""));

        CloseTicket close = factory.createCloseTicket();
        close.setSid(sid);
        close.setDescription("Fixed");
        close.setTicketHandle(handle);
        port.closeTicket(close);
        values.setAttributes(strings("status"));
        assertTrue(port.getObjectValues(values).getGetObjectValuesReturn().contains(">CL<"));
    }

    @Test
    public void anOperationAnswersItsOwnResponseThroughAPortWithFeatures() {
        // This second proxy gets no handler chain, so its messages skip schema validation; the
        // test only shows that a port built with a feature still answers.
        USDWebServiceSoap featured = new USDWebService(wsdl, new QName(NAMESPACE, "USD_WebService"))
                .getUSDWebServiceSoap(new AddressingFeature(false));
        GetStatuses statuses = factory.createGetStatuses();
        statuses.setSid(login());
        assertNotNull(featured.getStatuses(statuses));
    }

    @Test
    public void aServiceNameThatTheWsdlLacksIsRefused() {
        // The service name is looked up in the WSDL while the service is built, so a missing name
        // fails at construction, before any call.
        assertThrows(WebServiceException.class, () -> new USDWebService(wsdl, new QName(NAMESPACE, "NoSuchService")));
    }
}
