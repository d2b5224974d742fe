/*
 * Static helpers that take a filter query of operands joined by & and |, strip wrapping
 * parentheses, split it after each operator, URL-decode the pieces and, when every operand names
 * the same column, fold them into one column=value string. groupQueryStringsByName drives that
 * path: it trims parentheses, calls splitQueryString, decodes each piece with
 * getDecodedQueryString, and marks trailing & and | on values with ÷ and Ø, which
 * getOperatorString maps to AND and OR. The other methods check one operand's ending or enclosing
 * characters, or trim quotes.
 */
package com.nokia.nfmt.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class URLParser {

	private static Logger log = LoggerFactory.getLogger(URLParser.class);
  
	/**
	 * Private so the all-static class is not instantiated from outside.
	 */
	private URLParser() {

	}

	/**
	 * THis method is used to decode query string
	 * 
	 * @param queryStrOperand
	 * @return
	 */
	public static String getDecodedQueryString(String queryStrOperand) {
		if (log.isDebugEnabled()) {
			log.debug("Query String before decoding = {}", queryStrOperand);
		}
		// Null or blank input skips decoding and is returned as given.
		if (StringUtils.isNotBlank(queryStrOperand)) {
			try {
				// Turns + into a space and %XX escapes into UTF-8 characters, e.g. "a%3D1+b"
				// becomes "a=1 b"; a malformed escape such as "%G1" throws
				// IllegalArgumentException, which is not caught here.
				queryStrOperand = URLDecoder.decode(queryStrOperand, "UTF-8");
			} catch (UnsupportedEncodingException e) {
				// On this checked exception the input is returned undecoded.
				log.warn("Failed in decoding = {} ", queryStrOperand);
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("Query String after decoding = {}", queryStrOperand);
		}
		return queryStrOperand;
	}

	/**
	 * This method will check whether the queryString is within extra parenthesis
	 * this is used to handle the Query String like "(nodeId=2&node>GP)"
	 * 
	 * @param queryString
	 * @return boolean
	 */
	public static boolean isQueryStringWithinExtraParenthesis(String queryString) {
		// Needs "(" followed by another parenthesis near the start, an & or | later, and ")" near
		// the end: "((a=1&b=2))" matches, while "(a=1&b=2)" does not because its second character
		// is not a parenthesis.
		return StringUtils.isNotBlank(queryString) && queryString.matches("^.?[\\(][\\(\\)].*[&||].*[\\)].?$");
	}

	/**
	 * This method will trim the leading and trailing parenthesis of queryString
	 * 
	 * @param queryString
	 * @return String
	 */
	public static String trimLeadingAndTrailingParenthesis(String queryString) {		
		 // Removes at most one "(" at the start and one ")" at the end, independently, so "((a))"
		 // becomes "(a)"; null input throws NullPointerException.
		 return queryString.replaceAll("^[\\(]|[\\)]$", "");
	}
	
	/**
	 * This method will split query string based on boolean operator
	 * 
	 * @param queryString
	 * @return
	 */
	public static List<String> splitQueryString(String queryString) {
		if (log.isDebugEnabled()) {
			log.debug("Entered splitQueryString() method");
		}
		// Blank input returns this empty list; otherwise the fixed-size Arrays.asList view is
		// returned, so callers must not add or remove elements.
		List<String> queryStringsList = new ArrayList<String>();
		if (StringUtils.isNotBlank(queryString)) {

			/*
			 * Splits after each & or | but skips those inside parenthesis:
			 * (?<=[&|]) look-behind for & or |, (?![^(]*\)) => don't split on & or |
			 * within the parenthesis().
			 */
			String regexExpression = "(?<=[&|])(?![^(]*\\))";
			// The split is zero-width, so each operator stays at the end of its piece:
			// "a=1&b=2|c=3" gives ["a=1&", "b=2|", "c=3"], and "(a=1&b=2)&c=3" gives
			// ["(a=1&b=2)&", "c=3"] because the inner & is followed by ")" before any "(".
			String[] queryStringOperands = queryString.split(regexExpression);
			queryStringsList = Arrays.asList(queryStringOperands);
		}
		if (log.isDebugEnabled()) {
			log.debug("Size of the query string after split = {}", queryStringsList.size());
			log.debug("Returning query string list {}", queryStringsList);
			log.debug("Leaving splitQueryString() method");
		}
		return queryStringsList;
	}

	/**
	 * Checks whether a query string ends with OR('|') operator
	 * 
	 * @param queryStrOperand
	 * @return
	 */
	public static boolean endsWithOROperator(String queryStrOperand) {
		if (log.isDebugEnabled()) {
			log.debug("Entered endsWithOROperator() method");
		}
		boolean hasOROperator = false;
		// An empty string throws StringIndexOutOfBoundsException, so callers must pass at least
		// one character.
		char endingCharacterOfQueryString = queryStrOperand.charAt(queryStrOperand.length() - 1);
		if (!Character.isWhitespace(endingCharacterOfQueryString) && endingCharacterOfQueryString == '|') {
			hasOROperator = true;
		}
		if (log.isDebugEnabled()) {
			log.debug("Leaving from endsWithOROperator() method with hasOROperator = {}", hasOROperator);
		}
		return hasOROperator;
	}

	/**
	 * Checks whether a query string ends with AND('&') operator
	 * 
	 * @param queryStrOperand
	 * @return
	 */
	public static boolean endsWithANDOperator(String queryStrOperand) {
		if (log.isDebugEnabled()) {
			log.debug("Entered endsWithANDOperator() method");
		}
		boolean hasANDOperator = false;
		// Same precondition as endsWithOROperator: empty input throws.
		char endingCharacterOfQueryString = queryStrOperand.charAt(queryStrOperand.length() - 1);
		if (!Character.isWhitespace(endingCharacterOfQueryString) && endingCharacterOfQueryString == '&') {
			hasANDOperator = true;
		}
		if (log.isDebugEnabled()) {
			log.debug("Leaving from endsWithANDOperator() method with hasANDOperator = {}", hasANDOperator);
		}
		return hasANDOperator;
	}

	public static boolean endsWithAndOrOperator(final String queryStrOperand) {

		// Unlike the two checks above, null or blank input returns false here.
		return StringUtils.isNotBlank(queryStrOperand)
				&& (queryStrOperand.endsWith("&") || queryStrOperand.endsWith("|"));

	}

	public static boolean isOperandEnclosedWithinParenthesis(String queryOperand) {

		return queryOperand.startsWith("(") && queryOperand.endsWith(")");
	}

	public static List<String> groupQueryStringsByName(String queryStrOperand) {
		if (log.isDebugEnabled()) {
			log.debug("Entered groupQueryStringsByName() method");
		}

		// Strips every leading "(" and every trailing ")", so "((a=1|a=2))" becomes "a=1|a=2";
		// null input throws NullPointerException.
		String trimmedQueryString = queryStrOperand.replaceAll("^[(]+", "").replaceAll("[)]+$", "");
		List<String> operandsList = splitQueryString(trimmedQueryString);
		// If the trimmed query is blank the list is empty and get(0) throws; the name is the text
		// before the first "=", e.g. "a!" for "a!=1".
		String firstQueryOperand = StringUtils.substringBefore(operandsList.get(0), "=");

		boolean isIdenticalColumn = operandsList.stream()
				.map(queryString -> StringUtils.substringBefore(queryString, "="))
				.allMatch(operand -> operand.equalsIgnoreCase(firstQueryOperand));

		// Decoding runs after the split, so encoded %26 or %7C inside values never create extra
		// pieces.
		List<String> decodedOperandList = operandsList.stream().map(operand -> getDecodedQueryString(operand))
				.collect(Collectors.toList());
		if (log.isDebugEnabled()) {
			log.debug("operandsList = {}", operandsList);
			log.debug("decodedOperandList = {}", decodedOperandList);
			log.debug("firstQueryOperand = {}", firstQueryOperand);
			log.debug("isIdenticalColumn = {}", isIdenticalColumn);
		}

		if (isIdenticalColumn) {
			// Keeps each value with its trailing operator: "a=1|a=2" gives ["1|", "2"].
			List<String> groupedValuesList = decodedOperandList.stream().map(s -> StringUtils.substringAfter(s, "="))
					.collect(Collectors.toList());
			List<String> modifiedList = null;
			// When a value already holds Ø, only a trailing & becomes ÷; otherwise a trailing &
			// becomes ÷ and a trailing | becomes Ø, so ["1|", "2"] becomes ["1Ø", "2"].
			if (groupedValuesList.stream().anyMatch(s -> s.contains("Ø"))) {
				modifiedList = groupedValuesList.stream().map(s -> s.replaceFirst("&$", "÷")).collect(Collectors.toList());
				log.debug("if Ø character use for filter modifiedList:{}", modifiedList);
			} else {
				modifiedList = groupedValuesList.stream().map(s -> s.replaceFirst("&$", "÷"))
						.map(s -> s.replaceFirst("\\|$", "Ø")).collect(Collectors.toList());
			}

			if (log.isDebugEnabled()) {
				log.debug("groupedValuesList = {}", groupedValuesList);
				log.debug("modifiedList = {}", modifiedList);
			}

			// A name ending in "!" negates: each value gets a "!" prefix and chop drops the name's
			// "!", so "a!=1|a!=2" returns ["a=!1Ø!2"].
			if (isNotOperatorSet(firstQueryOperand)) {
				String values = modifiedList.stream().map(s -> "!" + s).collect(Collectors.joining());
				log.debug("not oprerator is set:: values = {}", values);
				return Arrays.asList(String.join("=", StringUtils.chop(firstQueryOperand), values));
			} else {
				// Without negation the values are joined directly: "a=1|a=2" returns ["a=1Ø2"].
				String values = String.join("", modifiedList);
				log.debug("not operator is not set::values={}", values);
				final List<String> finalQuery = Arrays.asList(String.join("=", firstQueryOperand, values));
				log.debug("URLParser final query : {}", finalQuery);
				return finalQuery;
			}
		} else {
			// Different column names: decoded pieces are returned as split, each keeping its
			// trailing operator.
			return decodedOperandList;
		}
	}

	public static boolean isNotOperatorSet(String firstQueryStrOperand) {
		// Null or blank names return false.
		return StringUtils.isNotBlank(firstQueryStrOperand) && firstQueryStrOperand.endsWith("!");
	}

	public static String getOperatorString(Character ch) {
		if (log.isDebugEnabled()) {
			log.debug("Entering getOperatorString() method");
			log.debug("Operator is {}", ch);
		}
		String operator = "";
		// The Character is unboxed, so null throws NullPointerException; ÷ and Ø map to the same
		// words as & and |, and any other character gives "".
		switch (ch) {
		case '&':
		case '÷':
			operator = "AND";
			break;
		case '|':
		case 'Ø':
			operator = "OR";
			break;
		default:
			operator = "";
		}
		if (log.isDebugEnabled()) {
			log.debug("Leaving getOperatorString() method with the operatorString = {}", operator);
		}
		return operator;
	}

	/**
	 * This method will trim the leading and trailing double quotes from the query
	 * string
	 * 
	 * @param filter
	 * @return
	 */
	public static String trimTrailingAndLeadingDoubleQuotes(final String filter) {
		// Removes one leading and one trailing double quote independently: "\"abc\"" becomes
		// "abc", and a quote at only one end is also dropped.
		return filter.replaceAll("^\"|\"$", "");
	}

}
