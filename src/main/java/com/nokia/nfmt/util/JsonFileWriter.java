/*
 * Writes an object as pretty-printed JSON to the directory, a separator and the name, replacing
 * any existing file. writeToFile logs errors and returns normally, while writeDataToFile passes
 * IOException to the caller; the directory must already exist.
 */
package com.nokia.nfmt.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonFileWriter {
	private static final Logger LOG = LoggerFactory.getLogger(JsonFileWriter.class);

	public static void writeToFile(Object dataSet, String targetDirectoryName, String fileName, ObjectMapper mapper) {
		try {
			File file = new File(targetDirectoryName + File.separator + fileName);
			// JsonProcessingException extends IOException, so its catch has to come first; both
			// kinds of error are only logged.
			mapper.writerWithDefaultPrettyPrinter().writeValue(file, dataSet);
		
		} catch(JsonProcessingException e){
			LOG.error("Exception = {}", e);
		} catch (IOException e) {
			LOG.error("Exception = {}", e);

		}
	}
	
	public static void writeDataToFile(Object dataSet, String targetDirectoryName, String fileName, ObjectMapper mapper) throws IOException {
			File file = new File(targetDirectoryName + File.separator + fileName);
			mapper.writerWithDefaultPrettyPrinter().writeValue(file, dataSet);
		}
}
