package com.nokia.nfmt.util;

import java.text.Normalizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.safety.Safelist;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class XssUtil {

	private XssUtil() {

	}

	private static final Logger logger = LoggerFactory.getLogger(XssUtil.class);

	// Checks for common XSS attack patterns (case-insensitive):
	// - <script tags
	// - event handlers: onclick=, onerror=, onload=, etc.
	// - dangerous HTML tags: iframe, object, embed, svg
	// - javascript:, vbscript:, data:text/html URIs inside URL-bearing attributes
	private static final Pattern[] DANGEROUS_PATTERNS = {

			Pattern.compile("(?i)<\\s*script\\b"), // script tag
			Pattern.compile("(?i)\\b(on\\w+)\\s*="),
			Pattern.compile("(?i)srcdoc\\s*="), // srcdoc inline HTML
			Pattern.compile("(?i)<\\s*(iframe|object|embed|svg)\\b"),

			// Dangerous URI schemes in href, src, action (with or without opening quote)

			Pattern.compile("(?i)(href|src|action|formaction|cite|background|poster)\\s*=\\s*([\"']?)[^>]{0,2048}?javascript\\s*:"),
			Pattern.compile("(?i)(href|src|action|formaction|cite|background|poster)\\s*=\\s*([\"']?)[^>]{0,2048}?vbscript\\s*:"),
			Pattern.compile("(?i)(href|src)\\s*=\\s*([\"']?)[^>]{0,2048}?data\\s*:\\s*(text/html|application/javascript|image/svg\\+xml)") };

	// Detects raw HTML indicators (angle brackets followed by a letter, slash, !
	// or ?)
	private static final Pattern LOOKS_LIKE_HTML = Pattern.compile("<[a-zA-Z/!?]");

	private static String normalize(String input) {
		String value = Normalizer.normalize(input, Normalizer.Form.NFD);
		value = value.replace("\u0000", "");
		// decode percent-encoded angle brackets and quotes
		value = value.replaceAll("(?i)%3C", "<").replaceAll("(?i)%3E", ">").replaceAll("(?i)%22", "\"")
				.replaceAll("(?i)%27", "'");

		return value;
	}

	// Returns true if the input contains anything that looks like HTML
	public static boolean looksLikeHtml(String input) {
		if (input == null || input.isEmpty())
			return false;
		return LOOKS_LIKE_HTML.matcher(input.trim()).find();
	}

	public static boolean shouldReject(String input) {
		if (input == null || input.isEmpty())
			return false;
		return containsDangerousContent(input);
	}

	public static boolean containsDangerousContent(String input) {
		boolean isVulnerable = false;
		if (input == null || input.isEmpty())
			return isVulnerable;
		String normalized = normalize(input);
		for (Pattern p : DANGEROUS_PATTERNS) {
			Matcher m = p.matcher(normalized);
			if (m.find()) {
				logger.debug("XSS pattern matched: [{}]", m.group());
				isVulnerable = true;
				break;
			}
		}
		return isVulnerable;
	}

	// Public Sanitization API
	public static String sanitizeNote(String input, boolean allowHtml) {
		if (allowHtml) {

			return sanitizeHtml(input);

		} else {

			return sanitizePlainText(input);
		}
	}

	// Safelist definition
	private static final Safelist SAFE_HTML = Safelist.relaxed()
			.addTags("table", "thead", "tbody", "tfoot", "tr", "th", "td").addAttributes(":all", "class");

	// ---------------------------------------------------------------------------
	// Sanitization
	// ---------------------------------------------------------------------------

	// Allow only basic safe formatting tags for rich-text content
	public static String sanitizeHtml(String input) {
		if (input == null || input.isEmpty()) {
			return input;
		}

		return Jsoup.clean(input, "", SAFE_HTML, new Document.OutputSettings().prettyPrint(false));

	}

	// Strip all HTML tags
	public static String sanitizePlainText(String input) {
		if (input == null || input.isEmpty()) {
			return input;
		}
		return Jsoup.clean(input, Safelist.none());
	}
}
