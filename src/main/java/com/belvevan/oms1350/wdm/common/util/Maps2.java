package com.belvevan.oms1350.wdm.common.util;

import com.google.common.base.Splitter;
import com.google.common.collect.Iterables;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * Provides static functions similar to those in {@link Maps} in Guava but provides additional
 * capabilities
 */
public final class Maps2 
{
	/** Default delimiter for entries within the sequence is <code>, (comma)</code> */
	public static final String DEFAULT_ENTRY_DELIMITER = ",";

	/** Default delimiter for key/value pairs in the sequence is <code>= (equals)</code> */
	public static final String DEFAULT_KEYVALUE_DELIMITER = "=";

	// Prohibit instantiation because this is a utility class
	private Maps2(){

	}

	/**
	 * Creates a map from entries specified in the sequence. 
	 * <p>Each key/value pairs in the sequence must be delimited by '=' (equals) and multiple key/value
	 * entries must be delimited by ','.
	 * <p>Keys and values must not contain '=' or ','. For example, the input sequence
	 * <code>a=b,c=d=e</code> is rejected with an {@link IllegalArgumentException}.
	 * 
	 * @param sequence Sequence of key/value pairs that can be parsed into a map
	 * @return Returns a map parsed from the sequence
	 */
	public static Map<String, String> mapSequence(final String sequence) 
	{
		return mapSequence(sequence, DEFAULT_KEYVALUE_DELIMITER);
	}

	/**
	 * Creates a map from entries specified in the sequence. 
	 * <p>Each key/value pairs in the sequence must be delimited by the specified <i>key-value</i>
	 * delimiter and multiple key/value entries must be delimited by ','.
	 * <p>Keys and values must not contain the specified <i>key-value</i> and ',' delimiters. For
	 * example, the input sequence <code>a=b,c=d=e</code> is rejected with an
	 * {@link IllegalArgumentException}.
	 * 
	 * @param sequence Sequence of key/value pairs that can be parsed into a map
	 * @param keyValueDelim Delimiter to use for each key/value on the sequence.
	 * @return Returns a map parsed from the sequence.
	 */
	public static Map<String, String> mapSequence(final String sequence, final String keyValueDelim) 
	{
		return mapSequence(sequence, keyValueDelim, DEFAULT_ENTRY_DELIMITER);
	}

	/**
	 * Creates a map from entries specified in the sequence. 
	 * <p>Each key/value pairs in the sequence must be delimited by the specified <i>key-value</i>
	 * delimiter and multiple key/value entries must be delimited by the specified <i>entry</i>
	 * delimiter.
	 * <p>Keys and values must not contain the specified <i>key-value</i> and <i>entry</i>
	 * delimiters. For example, the input sequence <code>a=b,c=d=e</code> is rejected with an
	 * {@link IllegalArgumentException}.
	 * 
	 * @param sequence Sequence of key/value pairs that can be parsed into a map.
	 * @param keyValueDelim Delimiter to use for each key/value on the sequence.
	 * @param entryDelim Delimiter to use to delimit multiple entries.
	 * @return Returns a map parsed from the sequence.
	 */
	public static Map<String, String> mapSequence(final String sequence, final String keyValueDelim, 
			final String entryDelim) 
	{
		// Trimming lets spaces around entries and delimiters be ignored, so " k3 " becomes "k3".
		final Splitter entrySplitter = Splitter.on(entryDelim).trimResults();
		final Splitter keyValueSplitter = Splitter.on(keyValueDelim).trimResults();
		// Insertion order is kept. For a duplicate key the last value wins, but the key keeps its
		// first position.
		final Map<String,String> map = Maps.newLinkedHashMap();

		// A null sequence throws NullPointerException. An empty one gives a single empty token,
		// which is rejected below.
		for( String token : entrySplitter.split(sequence) )
		{
			String[] items = Iterables.toArray(keyValueSplitter.split(token), String.class);

			// "k3 =" splits into ["k3", ""] and is accepted with an empty value. "c=d=e" gives
			// three items and is rejected.
			if( items.length != 2 )
			{
				throw new IllegalArgumentException("Map String not well-formed");
			}
			else
			{
				map.put(items[0], items[1]);
			}
		}

		return map;
	}

	public static void main(final String[] args) 
	{
		// This maps k1 to "v1", k2 to "v2" and k3 to "", and the result is discarded.
		Maps2.mapSequence("k1=v1 ,k2=v2, k3 =");
	}
}
