package com.nokia.oms.cmd;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

import jakarta.annotation.PostConstruct;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.core.io.ClassPathResource;

/**
 * Makes command requests by verb, after the per-verb configuration in
 * cmd/CommandRequestConfig.yml on the class path. Bean "CommandRequestFactory".
 */
public class CommandRequestFactory {

	static final String CONFIG_RESOURCE = "cmd/CommandRequestConfig.yml";

	@Autowired
	private ApplicationContext appContext;

	private Map<String, CmdRequestConfig> configs;

	@PostConstruct
	void readConfig() throws IOException {
		try (InputStream in = new ClassPathResource(CONFIG_RESOURCE).getInputStream()) {
			configs = new ObjectMapper(new YAMLFactory()).readValue(in,
					new TypeReference<Map<String, CmdRequestConfig>>() {
					});
		}
	}

	/**
	 * The configuration of a verb; null for a verb it does not know.
	 */
	public CmdRequestConfig loadConfig(String verb) {
		return configs.get(verb);
	}

	/**
	 * A new request of that verb for the caller's context; the callback is told when it ends.
	 */
	public CmdRequest create(String verb, CmdRequestCallingContext callingContext, RequestCompletionCallback callback) {
		CmdRequestConfig config = loadConfig(verb);
		if (config == null) {
			throw new IllegalArgumentException("No command request is configured for " + verb);
		}
		AbstractCmdRequest request = appContext.getAutowireCapableBeanFactory().createBean(ConfiguredCmdRequest.class);
		request.init(verb, config, callingContext, callback);
		return request;
	}
}
