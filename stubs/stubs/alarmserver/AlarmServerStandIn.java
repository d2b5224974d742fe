package stubs.alarmserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the alarm server that AlarmsUtil asks (the real one is another product, not here):
 * serves its inventory find operation over HTTPS on 127.0.0.1. It holds the alarms it is given,
 * keeps those whose ne-id is one of the xpath filter's ne-id terms, and answers the page asked by
 * limit/offset with total-count, start-index and end-index (exclusive).
 */
public class AlarmServerStandIn {

	public static final String FIND_PATH = "/restconf/operations/nsp-inventory:find";
	private static final Pattern NE_ID_TERM = Pattern.compile("ne-id='([^']*)'");

	private final ObjectMapper mapper = new ObjectMapper();
	private final List<ObjectNode> alarms = new CopyOnWriteArrayList<>();
	private final List<String> neIds = new CopyOnWriteArrayList<>();
	private final HttpsServer server;

	/** keyStore: a PKCS12 file holding the server's key and certificate (stubs/alarm-server.p12). */
	public AlarmServerStandIn(int port, String keyStore, char[] password) throws IOException, GeneralSecurityException {
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(keyStore)) {
			ks.load(in, password);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, password);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);
		server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.createContext(FIND_PATH, this::find);
	}

	public void addAlarm(String neId, String alarmId, boolean acknowledged, String acknowledgedBy) {
		ObjectNode alarm = mapper.createObjectNode();
		alarm.put("alt-resource", "fdn:alarm:" + neId + ":" + alarmId);
		alarm.put("acknowledged", String.valueOf(acknowledged));
		alarm.put("acknowledged-by", acknowledgedBy == null ? "" : acknowledgedBy);
		alarm.put("alarm-fdn", "fdn:model:fm:Alarm:" + alarmId);
		alarms.add(alarm);
		neIds.add(neId);
	}

	public void start() {
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	/**
	 * Any HTTP method gets this handler and a 200 answer, whereas RESTCONF invokes operations with
	 * POST.
	 */
	private void find(HttpExchange exchange) throws IOException {
		JsonNode input = mapper.readTree(exchange.getRequestBody()).path("input");
		// Only ne-id='...' terms are read from the filter. Every other term, and how the terms are
		// combined, is ignored, unlike XPath, which evaluates the filter as a whole. For example,
		// a filter with no ne-id term matches no alarm.
		Matcher m = NE_ID_TERM.matcher(input.path("xpath-filter").asText());
		List<String> wanted = new ArrayList<>();
		while (m.find()) {
			wanted.add(m.group(1));
		}
		Set<String> wantedSet = Set.copyOf(wanted);
		List<ObjectNode> matching = new ArrayList<>();
		for (int i = 0; i < alarms.size(); i++) {
			if (wantedSet.contains(neIds.get(i))) {
				matching.add(alarms.get(i));
			}
		}
		int offset = Math.min(input.path("offset").asInt(0), matching.size());
		int end = Math.min(offset + input.path("limit").asInt(matching.size()), matching.size());

		ObjectNode output = mapper.createObjectNode();
		output.put("total-count", matching.size());
		output.put("start-index", offset);
		output.put("end-index", end);
		ArrayNode data = output.putArray("data");
		data.addAll(matching.subList(offset, end));
		ObjectNode root = mapper.createObjectNode();
		root.set("nsp-inventory:output", output);

		byte[] body = mapper.writeValueAsBytes(root);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
