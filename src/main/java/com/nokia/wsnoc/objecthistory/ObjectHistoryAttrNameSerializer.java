package com.nokia.wsnoc.objecthistory;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.util.Properties;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * Custom serializer that translates an object history attribute name using the i18n attribute mapping,
 * falling back to the original name when no mapping exists.
 */
@Component
public class ObjectHistoryAttrNameSerializer extends JsonSerializer<String> {
    private Properties objHistAttrI18nMapping;

    @Autowired
    @Qualifier("objHistAttrI18nMapping")
    public void setObjHistAttrI18nMapping(Properties objHistAttrI18nMapping) {
        this.objHistAttrI18nMapping = objHistAttrI18nMapping;
    }

    @Override
    public void serialize(String value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // containsKey checks only the mapping's own entries, while getProperty also reads
        // defaults. Unmapped names are written unchanged.
        String altered = objHistAttrI18nMapping.containsKey(value) ?
                objHistAttrI18nMapping.getProperty(value) : value;
        // Null names never reach this method, because the DTO leaves out null fields.
        gen.writeString(altered);
    }
}
