/*
 * Loads the YAML resource AsonConfig.yml from the classpath once, when the class is first used,
 * and answers lookups into that tree by JSON Pointer path, such as the constants in
 * AsonConfigKeys. Scalar getters convert the node found at the path with Jackson's as* coercions.
 * The list, map and type getters bind that node to the requested Java type through the same
 * YAML-backed ObjectMapper.
 */
package com.belvevan.oms1350.ason.util;

import com.fasterxml.jackson.core.JsonPointer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.CollectionType;
import com.fasterxml.jackson.databind.type.MapType;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AsonConfig {
    private static final Logger log = LoggerFactory.getLogger(AsonConfig.class);

    private static JsonNode configRootNode;
    private static ObjectMapper mapper;

    static {
        String propertiesConfig = "AsonConfig.yml";
        mapper = new ObjectMapper(new YAMLFactory());
        InputStream inputStream = AsonConfig.class.getClassLoader().getResourceAsStream(propertiesConfig);
        // A parse error is logged and not rethrown, so class loading still completes and
        // configRootNode stays null.
        try {
            configRootNode = mapper.readTree(inputStream);
        } catch(IOException e) {
            log.error("Error in parsing {} file :: {}", propertiesConfig, e);
        }
    }

    private AsonConfig() {
    }

    public static Long getPropertyAsLong(String key) {
        // A path with no node yields Jackson's MissingNode, whose asLong is 0; likewise asBoolean
        // gives false and asInt gives 0 in the getters below.
        return configRootNode.at(JsonPointer.compile(key)).asLong();
    }

    public static Boolean getPropertyAsBoolean(String key) {
        return configRootNode.at(JsonPointer.compile(key)).asBoolean();
    }

    public static String getPropertyAsString(String key) {
        // A missing or container node gives empty text rather than null.
        return configRootNode.at(JsonPointer.compile(key)).asText();
    }

    public static Integer getPropertyAsInteger(String key) {
        return configRootNode.at(JsonPointer.compile(key)).asInt();
    }

    public static List<String> getPropertyAsStringList(final String key) {
        return getPropertyAsList(key, String.class);
    }

    public static List<Integer> getPropertyAsIntegerList(final String key) {
        return getPropertyAsList(key, Integer.class);
    }

    public static <T> List<T> getPropertyAsList(final String key, Class<T> clazz) {
        JsonNode node = configRootNode.at(JsonPointer.compile(key));
        CollectionType listType = mapper.getTypeFactory().constructCollectionType(List.class, clazz);
        try {
            // On an IOException during binding the error is logged and an immutable empty list is
            // returned instead.
            return mapper.readerFor(listType).readValue(node);
        } catch(IOException e) {
            log.error("Failed to get property as List.", e);
        }
        return List.of();
    }

    public static Map<String, String> getPropertyAsMap(final String key) {
        return getPropertyAsMap(key, String.class, String.class);
    }

    public static <K, V> Map<K, V> getPropertyAsMap(final String path, final Class<K> classK, final Class<V> classV) {
        JsonNode node = configRootNode.at(JsonPointer.compile(path));
        MapType mapType = mapper.getTypeFactory().constructMapType(HashMap.class, classK, classV);
        try {
            // Keys and values are bound into a HashMap of the given types; a binding failure falls
            // back to an immutable empty map.
            return mapper.readerFor(mapType).readValue(node);
        } catch(IOException e) {
            log.error("Failed to get property as map.", e);
        }
        return Map.of();
    }

    public static <T> T getPropertyAsType(final String path, Class<T> clazz) {
        JsonNode node = configRootNode.at(JsonPointer.compile(path));
        try {
            return mapper.readerFor(clazz).readValue(node);
        } catch(IOException e) {
            log.error("Failed to get property as Type.", e);
        }
        // Unlike the list and map readers, a failed bind returns null, so callers must check the
        // result.
        return null;
    }
}
