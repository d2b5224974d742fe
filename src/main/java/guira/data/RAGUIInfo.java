package guira.data;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The NE capability data the GUI and the route assistant read: which protection switch commands a
 * protection group type supports on an NE model and release, and which loopbacks a port of a pack
 * supports at a rate.
 *
 * The data file is a Java-serialized {@code HashMap<String, HashSet<String>>} from a key to the
 * names of the supported operations. Protection keys are {@code model|version|groupType} and
 * loopback keys {@code pack|port|model|version|rate}; group type and rate are lower case. The
 * protection operations are forcedSwitchRing, manualSwitchRing, forcedSwitchSpan,
 * manualSwitchSpan, lockoutProtSpan, release, lockoutOfWorkChannelRing,
 * releaseLockoutOfWorkChannelRing, lockout, forcedMain, forcedSpare, manualMain and manualSpare;
 * the loopbacks are facility, ds3side, vt1side, forcedFacility, forcedTerminal, line, matrix,
 * forcedMatrix, payload and terminal. A key that is not listed supports nothing.
 */
public class RAGUIInfo {

	private static final Logger log = LoggerFactory.getLogger(RAGUIInfo.class);

	private static final String SEP = "|";

	private static final Map<String, RAGUIInfo> instances = new ConcurrentHashMap<>();

	private final Map<String, Set<String>> supported;

	private RAGUIInfo(Map<String, Set<String>> supported) {
		this.supported = supported;
	}

	/**
	 * Returns the data loaded from path, read once per path. The path names a file, or else a class
	 * path resource. When neither can be read the answer is an instance that supports nothing, and
	 * the next call tries again.
	 */
	public static RAGUIInfo getInstance(String path) {
		RAGUIInfo info = instances.get(path);
		if (info == null) {
			Map<String, Set<String>> data = load(path);
			if (data == null) {
				return new RAGUIInfo(Collections.emptyMap());
			}
			info = instances.computeIfAbsent(path, p -> new RAGUIInfo(data));
		}
		return info;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Set<String>> load(String path) {
		try (InputStream in = open(path)) {
			if (in == null) {
				log.error("RA GUI capability data {} not found", path);
				return null;
			}
			try (ObjectInputStream ois = new ObjectInputStream(in)) {
				Map<String, Set<String>> data = new HashMap<>((Map<String, Set<String>>) ois.readObject());
				log.info("Loaded {} RA GUI capability entries from {}", data.size(), path);
				return data;
			}
		} catch (IOException | ClassNotFoundException | ClassCastException e) {
			log.error("Cannot read RA GUI capability data {}", path, e);
			return null;
		}
	}

	private static InputStream open(String path) throws IOException {
		if (path == null) {
			return null;
		}
		File file = new File(path);
		if (file.isFile()) {
			return new FileInputStream(file);
		}
		return RAGUIInfo.class.getClassLoader().getResourceAsStream(path.startsWith("/") ? path.substring(1) : path);
	}

	private boolean supports(String operation, String... keyParts) {
		Set<String> operations = supported.get(String.join(SEP, keyParts));
		return operations != null && operations.contains(operation);
	}

	private boolean protection(String operation, String model, String version, String groupType) {
		return supports(operation, model, version, groupType);
	}

	private boolean loopback(String loopback, String pack, String port, String model, String version, String rate) {
		return supports(loopback, pack, port, model, version, rate);
	}

	public boolean isForcedSwitchRing(String model, String version, String groupType) {
		return protection("forcedSwitchRing", model, version, groupType);
	}

	public boolean isManualSwitchRing(String model, String version, String groupType) {
		return protection("manualSwitchRing", model, version, groupType);
	}

	public boolean isForcedSwitchSpan(String model, String version, String groupType) {
		return protection("forcedSwitchSpan", model, version, groupType);
	}

	public boolean isManualSwitchSpan(String model, String version, String groupType) {
		return protection("manualSwitchSpan", model, version, groupType);
	}

	public boolean isLockoutProtSpan(String model, String version, String groupType) {
		return protection("lockoutProtSpan", model, version, groupType);
	}

	public boolean isRelease(String model, String version, String groupType) {
		return protection("release", model, version, groupType);
	}

	public boolean isLockoutOfWorkChannelRing(String model, String version, String groupType) {
		return protection("lockoutOfWorkChannelRing", model, version, groupType);
	}

	public boolean isReleaseLockoutOfWorkChannelRing(String model, String version, String groupType) {
		return protection("releaseLockoutOfWorkChannelRing", model, version, groupType);
	}

	public boolean isLockout(String model, String version, String groupType) {
		return protection("lockout", model, version, groupType);
	}

	public boolean isForcedMain(String model, String version, String groupType) {
		return protection("forcedMain", model, version, groupType);
	}

	public boolean isForcedSpare(String model, String version, String groupType) {
		return protection("forcedSpare", model, version, groupType);
	}

	public boolean isManualMain(String model, String version, String groupType) {
		return protection("manualMain", model, version, groupType);
	}

	public boolean isManualSpare(String model, String version, String groupType) {
		return protection("manualSpare", model, version, groupType);
	}

	public boolean supportsFacilityLoopback(String pack, String port, String model, String version, String rate) {
		return loopback("facility", pack, port, model, version, rate);
	}

	public boolean supportsDS3sideLoopback(String pack, String port, String model, String version, String rate) {
		return loopback("ds3side", pack, port, model, version, rate);
	}

	public boolean supportsVT1sideLoopback(String pack, String port, String model, String version, String rate) {
		return loopback("vt1side", pack, port, model, version, rate);
	}

	public boolean supportsForcedFacilityLoopback(String pack, String port, String model, String version, String rate) {
		return loopback("forcedFacility", pack, port, model, version, rate);
	}

	public boolean supportsForcedTerminalLoopback(String pack, String port, String model, String version, String rate) {
		return loopback("forcedTerminal", pack, port, model, version, rate);
	}

	public boolean supportsLineLoopback(String pack, String port, String model, String version, String rate) {
		return loopback("line", pack, port, model, version, rate);
	}

	public boolean supportsMatrixLoopback(String pack, String port, String model, String version, String rate) {
		return loopback("matrix", pack, port, model, version, rate);
	}

	public boolean supportsForcedMatrixLoopback(String pack, String port, String model, String version, String rate) {
		return loopback("forcedMatrix", pack, port, model, version, rate);
	}

	public boolean supportsPayLoadLoopback(String pack, String port, String model, String version, String rate) {
		return loopback("payload", pack, port, model, version, rate);
	}

	public boolean supportsTerminalLoopback(String pack, String port, String model, String version, String rate) {
		return loopback("terminal", pack, port, model, version, rate);
	}
}
