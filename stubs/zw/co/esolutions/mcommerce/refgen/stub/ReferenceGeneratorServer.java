/*
 * Stand-in of the Reference Generator server: the real one belongs to the service's maker and
 * can't be had here. It keeps one counter for each sequence name and year in memory.
 */
package zw.co.esolutions.mcommerce.refgen.stub;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import zw.co.esolutions.mcommerce.refgen.service.ReferenceGeneratorService;

@WebService(endpointInterface = "zw.co.esolutions.mcommerce.refgen.service.ReferenceGeneratorService", targetNamespace = "http://service.refgen.mcommerce.esolutions.co.zw/", serviceName = "ReferenceGeneratorService")
public class ReferenceGeneratorServer implements ReferenceGeneratorService {

    private final Map<List<String>, Long> lastNumbers = new HashMap<List<String>, Long>();

    public synchronized long getNextNumberInSequence(String sequenceName, String year, long minValue, long maxValue) {
        List<String> key = Arrays.asList(sequenceName, year);
        Long last = lastNumbers.get(key);
        long next = last == null || last >= maxValue ? minValue : last + 1;
        lastNumbers.put(key, next);
        return next;
    }

    public String generateUUID(String sequenceName, String prefix, String year, long minValue, long maxValue) {
        return prefix + year + getNextNumberInSequence(sequenceName, year, minValue, maxValue);
    }

    public static void main(String[] args) {
        String url = args.length > 0 ? args[0] : "http://localhost:8080/refgen";
        Endpoint.publish(url, new ReferenceGeneratorServer());
        System.out.println("Reference Generator stand-in listening at " + url);
    }

}
