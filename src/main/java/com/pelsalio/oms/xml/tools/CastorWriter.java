package com.pelsalio.oms.xml.tools;

import java.io.IOException;
import java.io.Writer;

import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.XMLContext;

/**
 * Marshals the request objects of this package with Castor, element names and order as
 * tools-mapping.xml gives them. Castor's own writer needs a serializer class the JDK no longer
 * exports, so its SAX events are written out by the JDK's identity transformer instead.
 */
final class CastorWriter
{
    private static final String MAPPING = "tools-mapping.xml";

    private static XMLContext context;

    private CastorWriter()
    {
    }

    private static synchronized XMLContext getContext() throws MarshalException
    {
        if (context == null) {
            XMLContext ctx = new XMLContext();
            Mapping mapping = ctx.createMapping();
            try {
                mapping.loadMapping(CastorWriter.class.getResource(MAPPING));
                ctx.addMapping(mapping);
            } catch (IOException | MappingException e) {
                throw new MarshalException(e);
            }
            context = ctx;
        }
        return context;
    }

    static void marshal(Object request, Writer out) throws MarshalException, ValidationException
    {
        TransformerHandler handler;
        try {
            handler = ((SAXTransformerFactory) TransformerFactory.newInstance()).newTransformerHandler();
        } catch (TransformerConfigurationException e) {
            throw new MarshalException(e);
        }
        handler.setResult(new StreamResult(out));
        Marshaller marshaller = getContext().createMarshaller();
        marshaller.setContentHandler(handler);
        marshaller.marshal(request);
    }
}
