/*
 * Read contract for a localisable message: its text in the default or a given locale, time,
 * request type, id, parameters and unformatted form. The Schema annotations put the annotated
 * getters into the generated OpenAPI description. Only the message type has a setter.
 */
package com.belvevan.oms1350.common.message;

import com.nokia.oms.ason.common.factoryMessage.RequestType;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Locale;

@Schema
public interface OtnI18nMessage {

    @Schema(description = "Message")
    public String getMessage();

    public String getMessage(Locale locale);

    @Schema(description = "Message Time")
    public long getMessageTime();

    @Schema(description = "Message Type")
    public RequestType getMessageType();

    public void setMessageType(RequestType mtype);

    @Schema(description = "Message Id")
    public String getMessageId();

    @Schema(description = "Message Params")
    public String[] getMessageParams();

    @Schema(description = "Message Unformatted")
    public String getMessageUnformatted();

    public boolean isValidPropertyResourceMessage();

}
