package com.belvevan.oms1350.wdm.common.util;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * NamedFilterHelper
 * --------------------------------------
 *
 * <p>Purpose:
 * Utility class to map NamedFilter criteria into SQL WHERE clauses using UiFilterField mapping.
 * The mapping maps UI-visible filter fields (configured in the {@link UiFilterField} enum)
 * to database column names and type-specific parsing rules.
 *
 * <p>Design:
 * - Nested NamedFilter criteria are converted by {@link #mapCriterionToSql} into nested
 *   parenthesized SQL expressions by calling itself recursively for child criteria.
 * - Field validation: only filter 'field' values that resolve to a {@link UiFilterField}
 *   enum via UiFilterField.getByUiField(...) are accepted. Unknown field names are ignored
 *   (skipped) and do not cause errors.
 * - Type-aware processing:
 *   - NUMERIC: supports explicit comparison prefixes (>=, <=, >, <, !=, <>) or '='.
 *   - STRING: supports exact match or '*' wildcard-to-LIKE conversion, or IN lists.
 *   - DATE/DATETIME: accepts single date or start;end ranges; delegates parsing to
 *     {@link UiFilterField#parseDate(String)}.
 *
 * <p>Inputs:
 * - {@link NamedFilter} instance containing filter criteria and sort criteria.
 * - pageName identifying which UiFilterField enum to use.
 *
 * <p>Output:
 * - WHERE clause SQL string (may be empty), or a minimal ORDER BY clause.
 *
 * <p>Notes / Edge cases:
 * - If a FilterCriterion has no 'field' and is not a group, it is ignored.
 * - If none of the children produce SQL, a group returns empty and callers should treat as no WHERE.
 * - Numeric field values must be valid numbers after removing comparison prefixes; non-numeric numeric
 *   values are skipped (no exception thrown).
 * - Date parsing logic belongs in the UiFilterField enum (parseDate) to keep mapping rules centralized.
 *
 * <p>Usage:
 * After calling {@link NamedFilterHelper#parseQueryString}, use {@link #mapNamedFilterToSql} to obtain a
 * WHERE clause fragment and {@link #mapSortToSql} to obtain an ORDER BY fragment.
 * <p>
 * WS filter syntax (AND/OR) supported and how it maps to NamedFilter:
 * --------------------------------------
 * - Query string is URLDecoded. Parentheses '(' and ')' group expressions. Filters are parsed into a
 *   NamedFilter AST (group -> children leaves). Each leaf is a FilterCriterion { field, operator, value, exclude }.
 *
 * <p>AND / OR handling details:
 * - AND is expressed by the '&amp;' character (or '\u00f7').
 * - OR is expressed by '|' (or '\u00d8') between two or more terms.
 *   example:
 *     - ((name=ab|state=on)&amp;(day=today)) -> AND( OR(name=ab,state=on), leaf(day=today) )
 *
 * <p>Parsing algorithm summary:
 * - Top-level parentheses are removed (trimOuterParentheses) and if the remaining expression contains
 *   an OR outside parentheses the parser returns a group OR; otherwise if it contains an AND a group AND;
 *   otherwise parses it as a leaf.
 * - Each OR/AND operation creates a group FilterCriterion whose children list contains all the operands
 *   separated by that operator.
 *
 * <p>Sort parsing (brief):
 * - Sort sections appear as sort(...) blocks in the query string; supported forms include
 *   comma separated terms, colon-defined descending (field:desc) and minus-prefixed descending (-field).
 *   All sort sections are parsed in order.
 * <p>
 * - further details on operator semantics:
 *   - '=' with wildcard '*' is converted to SQL LIKE with '%' when used with STRING fields.
 *   - comma separated STRING values are converted to IN lists.
 *   - date ranges are supported via "date;date".
 * </p>
 *
 * @see UiFilterField
 * @see NamedFilter
 */
public class NamedFilterHelper {

    /**
     * Parses a URL-encoded filter query into a NamedFilter. A blank query, or one holding only
     * sort sections, gives a filter with no filter criteria.
     */
    public static NamedFilter parseQueryString(String query) {
        NamedFilter nf = new NamedFilter();

        if (StringUtils.isBlank(query)) {
            return nf;
        }

        // Decode URL and trim
        query = URLDecoder.decode(query, StandardCharsets.UTF_8).trim();

        // Parse all sort( ... ) sections (support multiple separated by '&')
        query = extractSortSections(query, nf);

        // Removing sort sections can leave an '&' at either end. Only whitespace is trimmed here,
        // because splitByPositions later drops the empty operand that a stray '&' creates.
        query = query.trim();
        if (query.isEmpty()) { 
            return nf; 
        }

        // Strip outer parentheses
        query = trimOuterParentheses(query);

        // Build NamedFilter tree (delegated)
        NamedFilter.FilterCriterion rootGroup = parseExpression(query);
        // parseExpression returns null when no operand yields a criterion, and then no filter
        // criterion is added.
        if (rootGroup != null) {
            nf.addFilterCriterion(rootGroup);
        }

        return nf;
    }

    /**
     * Extracts all sort(...) sections, removes them from the query string, and adds them to the NamedFilter.
     *
     * @param query query
     * @param nf NamedFilter
     * @return query string without the sort sections.
     */
    private static String extractSortSections(String query, NamedFilter nf) {
        // The capture stops at the first ')', so a sort section cannot contain parentheses. For
        // example, "sort(a,-b)" captures "a,-b".
        Pattern sortPattern = Pattern.compile("sort\\(([^)]*)\\)");
        Matcher m = sortPattern.matcher(query);
        StringBuffer sb = new StringBuffer();
        int lastEnd = 0;
        while (m.find()) {
            // Copies the text between sort sections, so the filter part keeps its original order.
            sb.append(query, lastEnd, m.start());
            lastEnd = m.end();

            String inside = m.group(1);
            parseSortSection(inside, nf);
        }
        sb.append(query.substring(lastEnd));
        // Removing a section between two filters leaves a double '&'. Example: "a=1&sort(x)&b=2"
        // becomes "a=1&&b=2", then "a=1&b=2".
        return sb.toString().replaceAll("\\&\\&+", "&");
    }

    /**
     * Parses the inside of a single sort( ... ) section and adds criteria to NamedFilter.
     *
     * @param sortDsl sortDsl
     * @param nf NamedFilter
     */
    private static void parseSortSection(String sortDsl, NamedFilter nf) {
        // Each comma term is "field", "-field" (descending) or "field:dir". Only "desc" after the
        // colon, in any case, gives descending. Example: "-name, state:DESC, id:asc" gives name
        // DESC, state DESC, id ASC.
        String[] parts = sortDsl.split(",");
        for (String raw : parts) {
            raw = raw.trim();
            if (raw.isEmpty()) {
                continue;
            }

            boolean desc = false;
            String field = raw;

            // The '-' prefix is tested first, so "-a:desc" keeps "a:desc" as the field name.
            if (raw.startsWith("-")) {
                desc = true;
                field = raw.substring(1).trim();
            } else if (raw.contains(":")) {
                String[] s = raw.split(":");
                field = s[0].trim();
                desc = s.length > 1 && "desc".equalsIgnoreCase(s[1].trim());
            } 

            nf.addSortCriterion(field, desc);
        }
    }

    /**
     * Splits on OR first, then AND, and otherwise parses a leaf. Operators count only at
     * parenthesis depth 0, and each operand is parsed again recursively. Returns null for empty
     * input or when no operand yields a criterion.
     */
    private static NamedFilter.FilterCriterion parseExpression(String expr) {
        expr = expr.trim();
        if (expr.isEmpty()) {
            return null;
        }

        // Strip redundant outer parentheses (e.g. (((expr)))) before further parsing
        expr = trimOuterParentheses(expr);

        int depth = 0;
        List<Integer> orPositions = new ArrayList<>();
        List<Integer> andPositions = new ArrayList<>();

        // Quote characters are not tracked here, so a '|' or '&' at depth 0 splits the expression
        // even inside a quoted value.
        for (int index = 0; index < expr.length(); index++) {
            char c = expr.charAt(index);
            if (c == '(') {
                depth++;
            } else if (c == ')') {
                depth--;
            } else if (depth == 0) {
                if (c == '|' || c == '\u00d8') {
                    orPositions.add(index);
                } else if (c == '&' || c == '\u00f7') {
                    andPositions.add(index);
                }
            }
        }

        List<String> parts;
        String operator;

        // OR is chosen before AND, so AND binds tighter. Example: "a=1&b=2|c=3" becomes
        // OR(AND(a=1,b=2), c=3).
        if (!orPositions.isEmpty()) {
            parts = splitByPositions(expr, orPositions);
            operator = "OR";
        } else if (!andPositions.isEmpty()) {
            parts = splitByPositions(expr, andPositions);
            operator = "AND";
        } else {
            return parseLeaf(expr);
        }

        NamedFilter.FilterCriterion group = new NamedFilter.FilterCriterion();
        group.operator = operator;
        for (String part : parts) {
            NamedFilter.FilterCriterion child = parseExpression(part);
            if (child != null) {
                group.children.add(child);
            }
        }
        // A group whose operands all failed is dropped. A group with one surviving child is still
        // returned as a group.
        return group.children.isEmpty() ? null : group;
    }

    /**
     * Splits at single-character operator indexes and drops blank operands. Example: "a=1||b=2"
     * with positions [3,4] gives ["a=1","b=2"].
     */
    private static List<String> splitByPositions(String expr, List<Integer> positions) {
        List<String> parts = new ArrayList<>();
        int last = 0;
        for (int pos : positions) {
            String sub = expr.substring(last, pos).trim();
            if (!sub.isEmpty()) {
                parts.add(sub);
            }
            last = pos + 1;
        }
        String tail = expr.substring(last).trim();
        if (!tail.isEmpty()) {
            parts.add(tail);
        }
        return parts;
    }

    /**
     * Parses "key op value". Returns null when neither the strict pattern nor the '=' fallback
     * applies.
     */
    private static NamedFilter.FilterCriterion parseLeaf(String expr) {
        NamedFilter.FilterCriterion filterCriterion = null;

        expr = expr.trim();
        if (expr.isEmpty()) {
            return filterCriterion;
        }

        // Two-character operators come before their one-character prefixes in the alternation.
        // Otherwise "a>=5" would match ">" with the value "=5".
        Pattern p = Pattern.compile(
                // (group1) name/key: alphanumerics, underscore or dot; group2: operator
                "^([a-zA-Z0-9_\\.]+)\\s*(>=|<=|!=|<>|=|>|<)\\s*" +
                        "(" +
                        "\"[^\"]*\"|" +            // double-quoted -> case-sensitive
                        "'[^']*'|" +               // single-quoted
                        "[^'\"\\s][^\\s]*" +       // unquoted token
                        ")$"
        );
        Matcher matcher = p.matcher(expr);

        String key, operator, rawValue;
        boolean caseSensitive;
        if (!matcher.find()) {
            // case when not other match: try to fallback behaviour for commas/simple assignments
            int idx = expr.indexOf('=');
            // An '=' at the first or last position means an empty key or value, so "=x" and "x="
            // both return null. The operator here is always "=". The value keeps any quotes, and
            // any double quote anywhere makes the match case-sensitive.
            if (idx > 0 && idx < expr.length() - 1) {
                key = expr.substring(0, idx).trim();
                rawValue = expr.substring(idx + 1).trim();
                filterCriterion = buildFilterCriterionFromKeyValue(key, "=", rawValue, expr.contains("\""));
                return filterCriterion;
            }
            // else return null because no matcher
            return null;
        }

        key = matcher.group(1).trim();
        operator = matcher.group(2).trim();
        rawValue = matcher.group(3).trim();

        // regex gives quoted-aware info: determine sensitivity
        caseSensitive = false; // default case insensitive
        // Only double quotes make a value case-sensitive; single quotes just delimit it.
        if ((rawValue.startsWith("\"") && rawValue.endsWith("\""))) {
            caseSensitive = true;
        }

        // strip any surrounding single/double quotes if still present; a single-quoted value
        // holding a comma keeps its quotes so the STRING mapping matches it whole
        if (!(rawValue.startsWith("'") && rawValue.contains(","))) {
            rawValue = rawValue.replaceAll("^['\"]|['\"]$", "");
        }

        filterCriterion = buildFilterCriterionFromKeyValue(key, operator, rawValue, caseSensitive);
        return filterCriterion;
    }

    private static NamedFilter.FilterCriterion buildFilterCriterionFromKeyValue(String key, String operator, String rawValue, boolean caseSensitive) {
        NamedFilter.FilterCriterion fc = new NamedFilter.FilterCriterion();

        fc.field = key;

        // mark case sensitivity if value was quoted with double quotes
        fc.caseSensitive = caseSensitive;

        fc.value = rawValue;
        // Both "!=" and "<>" set exclude; the operator string is also kept as given.
        fc.exclude = operator.equals("!=") || operator.equals("<>");
        fc.operator = operator;

        return fc;
    }

    /**
     * Removes outer parentheses from a NamedFilter criteria string.
     *
     * @param expr criteria
     * @return criteria without parentheses at the begin and at the end
     */
    private static String trimOuterParentheses(String expr) {
        if (StringUtils.isBlank(expr)) {
            return expr;
        }
        expr = expr.trim();

        // Strips a pair only when its inside is balanced. "((a=1))" becomes "a=1", while "(a)|(b)"
        // stays as it is because "a)|(b" closes before it opens.
        while (expr.startsWith("(") && expr.endsWith(")") &&
               areParenthesesBalanced(expr.substring(1, expr.length() - 1))) {
            expr = expr.substring(1, expr.length() - 1).trim();
        }
        return expr;
    }

    /**
     * Check for balanced " ( " and " ) ".
     * @param s String
     * @return TRUE if balanced
     */
    private static boolean areParenthesesBalanced(String s) {
        int depth = 0;
        for (char c : s.toCharArray()) {
            if (c == '(') {
                depth++;
            } else if (c == ')') {
                depth--;
            }
            // A negative depth means a ')' closes a '(' that lies outside s.
            if (depth < 0) 
                return false;
        }
        return depth == 0;
    }

    // ----------------- SQL mapping -----------------

    /**
     * Maps the NamedFilter to a SQL query.
     * 
     * Mapping of SQL query on GUI is made by:
     * - WS command
     * - Enum field of the screen
     *
     * @param nf NamedFilter content criteria in AST format.
     * @param pageName screen name to identify which filter screen is used.
     * @return SQL query without select/from/where part: only filter
     */
    public static String mapNamedFilterToSql(NamedFilter nf, String pageName) {
        // A null filter or missing root gives "", so the caller adds no WHERE.
        if (nf == null || nf.getFilterCriteria() == null) {
            return "";
        }

        // A null result, an empty result and surrounding whitespace all normalize to a trimmed
        // string or "".
        return Optional.ofNullable(mapCriterionToSql(nf.getFilterCriteria(), pageName, true))
                .filter(s -> !s.isEmpty())
                .map(String::trim)
                .orElse("");
    }

    /**
     * isRoot only stops the outermost group from being wrapped in parentheses.
     */
    private static String mapCriterionToSql(NamedFilter.FilterCriterion fc, String pageName, boolean isRoot) {
        if (fc == null) {
            return "";
        }

        // Recursively map group (AND/OR)
        if (fc.isGroup()) {
            List<String> childrenSql = fc.children.stream()
                    .map(c -> mapCriterionToSql(c, pageName, false))
                    .filter(s -> s != null && !s.isEmpty())
                    .collect(Collectors.toList());

            if (childrenSql.isEmpty()) {
                return "";
            }

            String joined = String.join(" " + fc.operator + " ", childrenSql);

            // Nested groups with more than one child are parenthesized so SQL precedence follows
            // the tree. Example: OR(AND(a,b),c) becomes "(a AND b) OR c".
            boolean needsParentheses = !isRoot && childrenSql.size() > 1;
            return needsParentheses ? "(" + joined + ")" : joined;
        }

        // Ignore criteria without field
        if (fc.field == null) {
            return "";
        }

        // The screen lookup runs only for a leaf that has a field. An unknown pageName therefore
        // throws only when such a leaf exists.
        Class<? extends UiFilterField> enumClass = FilterFieldRegistry.getEnumForScreen(pageName);
        if (enumClass == null) {
            throw new IllegalArgumentException("Unknown pageName: " + pageName);
        }
        
        // Check if the field is declared in the enum
        UiFilterField fieldEnum = UiFilterField.getByUiField(enumClass, fc.field);
        // A field not declared for the screen is skipped silently.
        if (fieldEnum == null) {
            return "";
        }

        String column = fieldEnum.getDbColumn();
        UiFilterField.ColumnType type = fieldEnum.getType();
        String rawValue = fc.value == null ? "" : fc.value.trim();

        switch (type) {
            case STRING: {
                List<String> values = new ArrayList<>();
                boolean isNumericList = true;

                // Support for comma-separated values, including quoted values
                // that can contain commas (e.g. 'Word1,Word2')
                Pattern pattern = Pattern.compile("'([^']*)'|([^,]+)");
                Matcher matcher = pattern.matcher(rawValue);

                while (matcher.find()) {
                    String val;
                    if (matcher.group(1) != null) {
                        // Valore inizia con '
                        val = matcher.group(1).trim();
                    } else {
                        // Valore senza '
                        val = matcher.group(2).trim();
                    }
                    if (!val.isEmpty()) {
                        values.add(val);
                        // The list counts as numeric only if every item is a plain decimal. Then
                        // the items are emitted unquoted. Example: "1,2" gives "IN (1,2)", while
                        // "1,x" gives "IN ('1','x')".
                        if (!val.matches("-?\\d+(\\.\\d+)?")) {
                            isNumericList = false;
                        }
                    }
                }

                if (values.isEmpty()) {
                    return "";
                }

                // Multiple values -> IN / NOT IN list
                if (values.size() > 1) {
                    boolean finalIsNumericList = isNumericList;
                    String inList = values.stream()
                            .map(v -> finalIsNumericList ? v : "'" + v.replace("'", "''") + "'")
                            .collect(Collectors.joining(","));
                    String inOperator = fc.exclude ? "NOT IN" : "IN";
                    return column + " " + inOperator + " (" + inList + ")";
                }

                // Single value
                String singleValue = values.get(0);

                // case: single number -> = number
                if (isNumericList) {
                    // A single numeric value on a STRING column is compared with = or != and no
                    // LIKE.
                    return column + (fc.exclude ? " != " : " = ") + singleValue;
                }

                // Single value: string, follows the usual logic for LIKE and differentiation
                // of case sensitive
                String patternVal = singleValue.replace("'", "''").replace("*", "%");
                String comparator = fc.exclude ? "NOT LIKE" : "LIKE";

                if (fc.caseSensitive) {
                    return column + " " + comparator + " '" + patternVal + "'";
                } else {
                    // Unless the value was double-quoted, both sides are lowered to compare
                    // case-insensitively.
                    return "LOWER(" + column + ") " + comparator + " LOWER('" + patternVal + "')";
                }
            }

            case NUMERIC: {
                String val = rawValue;
                String op;
                // The comparison comes from a prefix of the value: ">=10" gives "col >= 10".
                // Without a prefix, a parsed comparison operator is used; otherwise exclude
                // chooses between "<>" and "=".
                if (val.startsWith(">=")) {
                    op = ">=";
                    val = val.substring(2).trim();
                } else if (val.startsWith("<=")) {
                    op = "<=";
                    val = val.substring(2).trim();
                } else if (val.startsWith(">")) {
                    op = ">";
                    val = val.substring(1).trim();
                } else if (val.startsWith("<")) {
                    op = "<";
                    val = val.substring(1).trim();
                } else if (val.startsWith("!=") || val.startsWith("<>")) {
                    op = "<>";
                    val = val.substring(2).trim();
                } else if (fc.operator != null && fc.operator.matches(">=|<=|>|<")) {
                    op = fc.operator;
                } else {
                    op = fc.exclude ? "<>" : "=";
                }
                // Accepts an optional '-', digits and an optional fraction. An exponent, a '+' or
                // a leading '.' fails, and the criterion is dropped.
                if (!val.matches("-?\\d+(\\.\\d+)?")) {
                    // skip this criterion if value is not numeric
                    return "";
                }
                return column + " " + op + " " + val;
            }

            case DATE:
            case DATETIME: {
                // Splits only at the first ';'. A blank side is an open bound, so "X;" gives ">=
                // X". Bounds are epoch seconds, and BETWEEN includes both ends.
                if (rawValue.contains(";")) {
                    String[] filterTimeList = rawValue.split(";", 2);
            
                    // A side that parseDate returns null for also becomes open. If both sides are
                    // open, the result is "".
                    Instant startDate = StringUtils.isNotBlank(filterTimeList[0])
                            ? fieldEnum.parseDate(filterTimeList[0])
                            : null;
                    Instant endDate = (filterTimeList.length > 1 && StringUtils.isNotBlank(filterTimeList[1]))
                            ? fieldEnum.parseDate(filterTimeList[1])
                            : null;

                    StringBuilder dateWhereClause = new StringBuilder();
                    if (startDate != null && endDate != null) {
                        dateWhereClause.append("(")
                                .append(column)
                                .append(" BETWEEN ")
                                .append(startDate.getEpochSecond())
                                .append(" AND ")
                                .append(endDate.getEpochSecond())
                                .append(")");
                    } else if (startDate != null) {
                        dateWhereClause.append("(")
                                .append(column)
                                .append(" >= ")
                                .append(startDate.getEpochSecond())
                                .append(")");
                    } else if (endDate != null) {
                        dateWhereClause.append("(")
                                .append(column)
                                .append(" <= ")
                                .append(endDate.getEpochSecond())
                                .append(")");
                    }
                    return dateWhereClause.toString();
                }

                // single date (or datetime) value -> equality to epoch second
                Instant instant = fieldEnum.parseDate(rawValue);
                if (instant != null) {
                    return column + " = " + instant.getEpochSecond();
                } else {
                    // if parsing fails, skip this criterion
                    return "";
                }

            }

            // Other column types add nothing to the clause.
            default:
                // case not managed -> field ignored
                return "";
        }
    }

    /**
     * Maps the sort criteria to a SQL query.
     * 
     * @param nf NamedFilter content criteria in AST format.
     * @param screenName screen name to identify which filter screen is used.
     * @return SQL query containing OrderBy part.
     */
    public static String mapSortToSql(NamedFilter nf, String screenName) {
        // Sort fields not declared for the screen are skipped. Term order follows the order the
        // sort sections were parsed in.
        Class<? extends UiFilterField> enumClass = FilterFieldRegistry.getEnumForScreen(screenName);

        List<String> orderBy = new ArrayList<>();

        for (NamedFilter.SortCriterion sc : nf.getSortCriteria()) {
            UiFilterField ff = UiFilterField.getByUiField(enumClass, sc.field);

            if (ff == null) continue;

            String col = ff.getDbColumn();

            orderBy.add(col + (sc.descending ? " DESC" : " ASC"));
        }

        // The leading space lets this be appended directly after a WHERE fragment. Example: name
        // DESC, then id gives " ORDER BY <nameCol> DESC, <idCol> ASC".
        return orderBy.isEmpty() ? "" : " ORDER BY " + String.join(", ", orderBy);
    }
}
