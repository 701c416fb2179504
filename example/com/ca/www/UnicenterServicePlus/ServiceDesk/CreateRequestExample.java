/*
 * The proxy is built from the WSDL address given first, and every request body comes from one
 * ObjectFactory; the session id that login answers is set on each later bean, and the handle that
 * createRequest answers is the one read back. Arguments are read by position without checks, so a
 * missing one ends in ArrayIndexOutOfBoundsException.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Logs in to a Service Desk server, creates a request with a description, prints its handle and
 * what getObjectValues answers for it, and logs out.
 * Arguments: the WSDL address (.../USD_R11_WebService?wsdl), a user, a password and a description.
 */
public class CreateRequestExample {

    public static void main(String[] args) throws Exception {
        // The QName has to name a service in the WSDL; the test shows that a name the WSDL lacks
        // makes this constructor throw WebServiceException.
        USDWebService service = new USDWebService(new URL(args[0]),
                new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebService"));
        USDWebServiceSoap port = service.getUSDWebServiceSoap();
        ObjectFactory factory = new ObjectFactory();

        Login login = factory.createLogin();
        login.setUsername(args[1]);
        login.setPassword(args[2]);
        int sid = port.login(login).getLoginReturn();

        CreateRequest request = factory.createCreateRequest();
        request.setSid(sid);
        ArrayOfString attrVals = factory.createArrayOfString();
        // The list alternates attribute name and value, so the name goes in first and the text
        // after it.
        attrVals.getString().add("description");
        attrVals.getString().add(args[3]);
        request.setAttrVals(attrVals);
        String handle = port.createRequest(request).getCreateRequestReturn();
        System.out.println("Created " + handle);

        GetObjectValues values = factory.createGetObjectValues();
        values.setSid(sid);
        values.setObjectHandle(handle);
        System.out.println(port.getObjectValues(values).getGetObjectValuesReturn());

        Logout logout = factory.createLogout();
        logout.setSid(sid);
        port.logout(logout);
    }
}
