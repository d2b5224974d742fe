/*
 * Turns an incoming admin message into a GeneralAdmin by reading the JSON text of a JMS
 * TextMessage. A GenericMessage whose payload is not a TextMessage yields that payload unchanged,
 * and any other message yields null; toMessage returns null.
 */
package com.nokia.nfmt.util;

import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.jms.TextMessage;

import org.springframework.messaging.Message;
import org.springframework.messaging.MessageHeaders;
import org.springframework.messaging.converter.MessageConversionException;
import org.springframework.messaging.converter.MessageConverter;
import org.springframework.messaging.support.GenericMessage;

public class GeneralAdminJsonConverter implements MessageConverter {

	/**
	 * One mapper is shared by all calls; an ObjectMapper can serve concurrent reads once it is
	 * configured.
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
			// A JMS TextMessage, as the message or as its payload, is parsed as JSON into GeneralAdmin.
			Object body = message instanceof TextMessage ? message : message.getPayload();
			if (body instanceof TextMessage) {
				TextMessage text = (TextMessage) body;
				String jsonString = text.getText();
				adminMessage = mapper.readValue(jsonString, GeneralAdmin.class);
				return adminMessage;
			}
			
			if (message instanceof GenericMessage<?>) {
				GenericMessage<?> text = (GenericMessage<?>) message;
				return text.getPayload();
			}
		} catch (Exception e) {
			// Read and parse failures surface as MessageConversionException, with the cause kept.
			throw new MessageConversionException("Failed to convert admin message", e);
		}
		return adminMessage;
	}

}
