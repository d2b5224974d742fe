package com.nokia.nfmt.util;

import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.jms.TextMessage;

import org.springframework.messaging.Message;
import org.springframework.messaging.MessageHeaders;
import org.springframework.messaging.converter.MessageConverter;
import org.springframework.messaging.support.GenericMessage;

public class GeneralAdminJsonConverter implements MessageConverter {

	/**
	 * ObjectMapper can be shared across threads once configured.
	 */
	private static ObjectMapper mapper = new ObjectMapper();
	@Override
	public Message<?> toMessage(Object payload, MessageHeaders headers) {
		return null;
	}

	@Override
	public Object fromMessage(Message<?> message, Class<?> targetClass) {
		
		GeneralAdmin adminMessage = null;
		try {
			// A JMS TextMessage body is parsed as JSON into GeneralAdmin.
			if (message instanceof TextMessage) {
				TextMessage text = (TextMessage) message;
				String jsonString = text.getText();
				adminMessage = mapper.readValue(jsonString, GeneralAdmin.class);
			}
			
			// A GenericMessage is returned as its payload, without parsing.
			if (message instanceof GenericMessage<?>) {
				GenericMessage<?> text = (GenericMessage<?>) message;
				return text.getPayload();
			}
		} catch (Exception e) {
			// falls back to whatever was parsed so far
		}
		return adminMessage;
	}

}
