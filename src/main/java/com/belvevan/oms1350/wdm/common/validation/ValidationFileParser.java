/*
 * Loads a JSON validation configuration from the classpath and binds it to a Form or a GroupDetail
 * model. It uses a Spring-injected Jackson mapper qualified as NullAcceptingMapper.
 */
package com.belvevan.oms1350.wdm.common.validation;

import com.belvevan.oms1350.wdm.common.validation.model.Form;
import com.belvevan.oms1350.wdm.common.validation.model.GroupDetail;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Component;

@Component
public class ValidationFileParser {
    private static final Logger LOG = LoggerFactory.getLogger(ValidationFileParser.class);

    @Autowired
    @Qualifier("NullAcceptingMapper")
    ObjectMapper mapper;

    /**
     * The runtime type of obj picks the target class, and its contents are ignored. When obj is a
     * Form or a GroupDetail, a freshly parsed object replaces it. Otherwise, including when obj is
     * null, the argument is returned unchanged.
     */
    public Object readFile(String fName, Object obj) throws IOException {
        // The .conf suffix is appended to the name, so "screen" reads screen.conf from the
        // classpath root. A missing resource throws IOException before parsing, and
        // try-with-resources closes the stream.
        try (InputStream jsonFile = new ClassPathResource(fName + ".conf").getInputStream()) {
            if (obj instanceof Form){
                obj = mapper.readValue(jsonFile, Form.class);
            }else if(obj instanceof GroupDetail){
                obj = mapper.readValue(jsonFile, GroupDetail.class);
            }
        }

        return obj;
    }
}
