/*
 * Runs both service calls through SOAP on loopback: before each test a new
 * ReferenceGeneratorServer is published on a free port and reached through the example's port, and
 * after it the endpoint is stopped, so each test starts with empty counters.
 */
package zw.co.esolutions.mcommerce.refgen.service;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import javax.xml.ws.Endpoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import zw.co.esolutions.mcommerce.refgen.example.ReferenceGeneratorExample;
import zw.co.esolutions.mcommerce.refgen.stub.ReferenceGeneratorServer;

/** Calls over SOAP through a port made as the example makes it, against the stand-in server on loopback. */
public class ReferenceGeneratorServiceTest {

    private Endpoint endpoint;
    private ReferenceGeneratorService service;

    @Before
    public void publishStandIn() throws Exception {
        int port;
        // Port 0 lets the system pick a free port; the socket is closed so Endpoint.publish can
        // bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String url = "http://127.0.0.1:" + port + "/refgen";
        endpoint = Endpoint.publish(url, new ReferenceGeneratorServer());
        service = ReferenceGeneratorExample.port(url);
    }

    @After
    public void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void nextNumbersOfOneSequenceAndYearFollowFromMinValue() {
        assertEquals(100, service.getNextNumberInSequence("payments", "2026", 100, 999));
        assertEquals(101, service.getNextNumberInSequence("payments", "2026", 100, 999));
    }

    @Test
    public void generatedReferenceJoinsPrefixYearAndNumber() {
        // The new server has no counter yet, so the number is minValue 7, giving PAY + 2026 + 7.
        assertEquals("PAY20267", service.generateUUID("payments", "PAY", "2026", 7, 999));
    }

}
