/*
 * Client-side JAX-WS service for the USD_WebService SOAP endpoint. A static initializer resolves a
 * fixed WSDL location once, and the no-argument constructor binds that location to the service
 * name. The getters then return a typed USDWebServiceSoap proxy for the USD_WebServiceSoap port.
 * Callers create the service and then ask it for a port; the two-argument constructor lets them
 * supply another WSDL and service name.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Utility Service Desk Web Services 
 * 
 */
@WebServiceClient(name = "USD_WebService", targetNamespace = "http://www.ca.com/UnicenterServicePlus/ServiceDesk", wsdlLocation = "file:/C:/temp/20131205/oppna-program-commons/trunk/target/checkout/core-bc/composites/svc-usd/src/main/wsdl/USD_R11_WebService.wsdl")
public class USDWebService
    extends Service
{

    /**
     * Shared by every no-argument instance; set once in the static block, and left null if the URL
     * cannot be built.
     */
    private final static URL USDWEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.ca.www.UnicenterServicePlus.ServiceDesk.USDWebService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.ca.www.UnicenterServicePlus.ServiceDesk.USDWebService.class.getResource(".");
            // The second argument is an absolute file: URL, so it decides the result rather than
            // the class-relative base.
            url = new URL(baseUrl, "file:/C:/temp/20131205/oppna-program-commons/trunk/target/checkout/core-bc/composites/svc-usd/src/main/wsdl/USD_R11_WebService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/temp/20131205/oppna-program-commons/trunk/target/checkout/core-bc/composites/svc-usd/src/main/wsdl/USD_R11_WebService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set exactly once on both paths.
        USDWEBSERVICE_WSDL_LOCATION = url;
    }

    public USDWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public USDWebService() {
        // The namespace and local name must match the service element in the WSDL, or the JAX-WS
        // runtime cannot find the service.
        super(USDWEBSERVICE_WSDL_LOCATION, new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebService"));
    }

    /**
     * 
     * @return
     *     returns USDWebServiceSoap
     */
    @WebEndpoint(name = "USD_WebServiceSoap")
    public USDWebServiceSoap getUSDWebServiceSoap() {
        return super.getPort(new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebServiceSoap"), USDWebServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns USDWebServiceSoap
     */
    @WebEndpoint(name = "USD_WebServiceSoap")
    public USDWebServiceSoap getUSDWebServiceSoap(WebServiceFeature... features) {
        // Uses the same port QName as the plain getter, so both overloads return proxies for one
        // endpoint.
        return super.getPort(new QName("http://www.ca.com/UnicenterServicePlus/ServiceDesk", "USD_WebServiceSoap"), USDWebServiceSoap.class, features);
    }

}
