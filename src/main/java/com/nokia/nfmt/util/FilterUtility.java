/*
 * Turns user filter text into SQL condition fragments, and matches values against the same syntax
 * in memory. A leading '!' negates the filter, surrounding single quotes make it case-insensitive
 * and surrounding double quotes are simply removed. '*' and '?' are wildcards and a backslash
 * escapes the next character; blank text or the word null means the value is missing.
 * getFilteredString builds one condition, getSqlString turns the pattern into an escaped LIKE
 * pattern, implementAndOrConditionForATextField joins several conditions for one column, and
 * isFilterConditionSatisfied does the matching without a database.
 */
package com.nokia.nfmt.util;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;

public class FilterUtility {
        public static final String TYPE_NUMBER = "number";
        public static final String TYPE_STRING = "string";
        public static final String INVERSE = "!";
        public static final String COMMA = ",";
        public static final String EMPTY_STRING = "";
        /**
         * The word is compared ignoring case, so NULL or Null also stands for a missing value.
         */
        public static final String NULL = "null";
        
        private FilterUtility(){
                // Throws so that even a reflective call cannot create an instance.
                throw new IllegalStateException("FilterUtility is Utility class");
        }
        
        /**
         * Builds the SQL condition for the given filter.
         * 
         * @param filter
         * @param isInverseFilter
         * @param isCaseInsensitive
         * @param type
         * @return
         */
        public static String getFilteredString(String filter,boolean isInverseFilter,boolean isCaseInsensitive,String type)
        {
                StringBuilder filterBuilder=new StringBuilder();
                // Closes the quoted pattern and names backslash as the LIKE escape character,
                // which matches the escapes that getSqlString adds.
                String end="') escape '\\' \n";
                // filter must not be null. Text that is blank or the word null gives an is null
                // test, or is not null when inverted, before any type check.
                if (filter.trim().isEmpty() || filter.equalsIgnoreCase(NULL))
                {
                        if(isInverseFilter)
                        {
                                return " is not null \n";
                        }
                        else
                        {
                                return " is null \n";
                        }
                }        
                else
                {
                        if(TYPE_NUMBER.equalsIgnoreCase(type))
                        {
                                // Throws NumberFormatException unless each comma-separated entry
                                // parses as a number. The text then goes into the IN list
                                // unchanged; for example, 1, 2.5 gives in (1, 2.5).
                                requireNumberList(filter);
                                if(isInverseFilter)
                                {
                                        return filterBuilder.append(" not in (").append(filter).append(") \n").toString();
                                }
                                else
                                {
                                        return filterBuilder.append(" in (").append(filter).append(") \n").toString();
                                }
                        }
                        else{
                                // Example: ab* with no flags becomes ab% and yields like ('ab%')
                                // escape '\'. With isCaseInsensitive only the pattern is wrapped
                                // in UPPER, so the caller must upper-case the column.
                                filter=getSqlString(filter);
                                if(isCaseInsensitive)
                                {
                                        if(isInverseFilter)
                                        {
                                                return filterBuilder.append(" not like UPPER('").append(filter).append(end).toString();
                                        }
                                        else
                                        {
                                                return filterBuilder.append(" like UPPER('").append(filter).append(end).toString();
                                        }
                                }
                                else
                                {
                                        if(isInverseFilter)
                                        {
                                                return filterBuilder.append(" not like ('").append(filter).append(end).toString();
                                        }
                                        else
                                        {
                                                return filterBuilder.append(" like ('").append(filter).append(end).toString();
                                        }
                                }
                        }
                }
        }
        
        /**
         * Builds the SQL condition for the given filter, reading the inverse and case markers from it.
         * 
         * @param filter
         * @param type
         * @return
         */
        public static String getFilteredString(String filter,String type)
        {
                // The '!' is taken off before the quotes are checked, so !'abc' is both inverted
                // and case-insensitive and yields not like UPPER('abc').
                boolean isInverseFilter;
                isInverseFilter=isInverseFilter(filter);
                if(isInverseFilter)
                {
                        filter=removeInverseFromFilter(filter);
                }
                // Number filters skip quote handling and are never case-insensitive.
                if(TYPE_NUMBER.equalsIgnoreCase(type))
                {
                        return getFilteredString(filter, isInverseFilter, false, type);
                }
                boolean isCaseInsensitive=false;
                isCaseInsensitive=isCaseInSensitive(filter);
                // A lone quote or '' counts as quoted; stripping it leaves empty text, which
                // yields is null.
                if (isCaseInsensitive)
                {
                        filter=trimTrailingAndLeadingSingleQuotes(filter);
                }else
                {
                        filter=trimTrailingAndLeadingDoubleQuotes(filter);
                }
                
                return getFilteredString(filter, isInverseFilter, isCaseInsensitive, type);
        }
        
        /**  
         *  API to divide the filtered text field values and implement the AND, OR conditions in the Query.
         * @param queryStringValue
         * @param lg
         * @param dbColumnName
         * @return
         */
		public static String implementAndOrConditionForATextField(String queryStringValue, Logger lg, String dbColumnName) {
			if(lg.isDebugEnabled()) {
				lg.debug("Entering implementAndOrConditionForATextField() method with the queryStringValue = {}, dbColumnName= {}", queryStringValue, dbColumnName);
			}
			StringBuilder finalColumnValueFilterStr = new StringBuilder();
			// Holds the operator read from the previous piece. It is written out before the next
			// piece, so the first piece has none and a trailing operator on the last piece is
			// dropped.
			String operator = "";
			try {
			// Splits the queryStringValue into individual column values.
				String[] columnNameValues = queryStringValue.split("(?<=[÷Ø])");
				// The lookbehind keeps each marker at the end of its piece; for example, a*÷!b
				// gives a*÷ and !b.
				for (String columnValue : columnNameValues) {
					if(lg.isDebugEnabled()) {
					     lg.debug("column value after the split = {}", columnValue);
					}
					StringBuilder newcolumnValueFilterStr = new StringBuilder();
					lg.debug("column value before replacing = {}", columnValue);
					// The '÷' and 'Ø' markers stand for the AND ('&') and OR ('|') operators.
					columnValue = columnValue.replace('÷', '&');
					columnValue = columnValue.replace('Ø', '|');
					lg.debug("column value after replacing = {}", columnValue);

					finalColumnValueFilterStr.append(operator);
					lg.debug("finalColumnValueFilterStr after append = {}", finalColumnValueFilterStr);
					// A trailing '|' or '&' gives the operator that joins this value to the next one.
					String operatorString = URLParser.endsWithAndOrOperator(columnValue)
							? URLParser.getOperatorString(columnValue.charAt((columnValue.length() - 1))) : "";
					operator=operatorString;

					// The operator character is chopped off only after it has been read above.
					columnValue = URLParser.endsWithAndOrOperator(columnValue) ? StringUtils.chop(columnValue) : columnValue;
					String nonInverseColumn = columnValue.startsWith("!") ? columnValue.substring(1) : columnValue;

					// Case-insensitivity is judged on the text before its double quotes are
					// removed, with any leading '!' ignored.
					boolean isCaseInsensitive = FilterUtility.isCaseInSensitive(nonInverseColumn);
					// Removes the surrounding double quotes, keeping a leading '!'.
					columnValue = (columnValue.startsWith("!")) ? "!" + URLParser.trimTrailingAndLeadingDoubleQuotes((columnValue.substring(1)))
								: URLParser.trimTrailingAndLeadingDoubleQuotes(columnValue);
					        lg.debug("column value after removing the double quotes = {}", columnValue);

					// The '!' and quote markers read above are passed on to getFilteredString.
					boolean isInverse = FilterUtility.isInverseFilter(columnValue);
					String filterValue = isInverse ? FilterUtility.removeInverseFromFilter(columnValue) : columnValue;
					if (isCaseInsensitive) {
						filterValue = FilterUtility.trimTrailingAndLeadingSingleQuotes(filterValue);
					}
					String filterQueryString = FilterUtility.getFilteredString(filterValue, isInverse, isCaseInsensitive, FilterUtility.TYPE_STRING);
					     
					// Undoes the bracket escape added by getSqlString, so in this path a '['
					// reaches the LIKE pattern unescaped.
					filterQueryString = filterQueryString.replace("\\[", "[");
					// The column is upper-cased to match the UPPER pattern built for a
					// case-insensitive value.
					String dbColumnNam = isCaseInsensitive ? " UPPER(" + dbColumnName + ")" : " " + dbColumnName;
					if (lg.isDebugEnabled()) {
						lg.debug("isCaseInsensitive = {}, filterQueryString = {}", isCaseInsensitive,
								filterQueryString);

						lg.debug("dbColumnName = {},operatorString = {}", dbColumnNam, operatorString);
					}
					newcolumnValueFilterStr.append(dbColumnNam);
					newcolumnValueFilterStr.append(filterQueryString);
					// In SQL, NOT LIKE on a null column is never true, so such rows would be
					// dropped; adding or column is null keeps them. For column NAME this gives (
					// NAME not like ('x%') escape '\' or NAME is null ).
					if (filterQueryString.startsWith(" not like")) {
						lg.debug("filterQueryString contains not like string = {}",filterQueryString);
						newcolumnValueFilterStr.insert(0,'(');
						newcolumnValueFilterStr.append(" or ");
						newcolumnValueFilterStr.append(dbColumnName);
						newcolumnValueFilterStr.append(" is null ) ");
					}
					finalColumnValueFilterStr.append(newcolumnValueFilterStr.toString());	
				}
				lg.debug("finalColumnValueFilterStr = {}", finalColumnValueFilterStr);
			} catch (Exception e) {
				// Any exception is logged and the text built up to that point is returned, so the
				// result may hold only the earlier pieces.
				lg.error("Exception = {}", e);
			}
			return finalColumnValueFilterStr.toString();
		}
        
        /**
         * Parses each comma-separated entry only to check it. Limit -1 keeps empty entries, so
         * 1,,2 or a trailing comma also fails.
         */
        private static void requireNumberList(String filter)
        {
                for (String value : filter.split(COMMA, -1))
                {
                        new BigDecimal(value.trim());
                }
        }
        
        /**
         * Rewrites filter syntax into a LIKE pattern that uses backslash as its escape. Literal %
         * and _ are escaped first, so only the wildcards made later from * and ? stay active. An
         * escaped quote becomes a plain one and then every quote is doubled for the SQL literal,
         * so it\'s becomes it''s. [ gains a backslash and \! loses its backslash; unescaped * and
         * ? become % and _, while \* and \? become literal * and ?.
         */
        public static String getSqlString(String filter)
        {
                Pattern pattern=Pattern.compile("(^|[^\\\\])(\\\\\\\\)+[?*]");
                Matcher matcher=pattern.matcher(filter);
                // When an even run of backslashes (an escaped backslash) sits directly before * or
                // ?, every * and ? is first swapped for the Ø and ÷ markers. These pass the * and
                // ? rules untouched and end as % and _, so a\\* ends as a\\%: a literal backslash
                // followed by a wildcard.
                if(matcher.find())
                {
                        filter=filter.replace("*", "Ø").replace("?", "÷");
                }
                return filter.replace("%", "\\%").replace("_", "\\_").replace("\\\"", "\"").replace("\\'", "'").replace("'", "''").replace("[","\\[").replace("\\!","!").replaceAll("(?<!\\\\)\\*", "%").replaceAll("(?<!\\\\)\\?", "_").replace("\\*", "*").replace("\\?", "?").replace("Ø","%").replace("÷","_");
        }
        /**
         * Matches the value against a wildcard filter ('*', '?', backslash escapes).
         * 
         * @param value
         * @param filter
         * @return
         */
        public static boolean isFilterConditionSatisfied(String value, String filter)
        {
                boolean isInverseFilter = false;
                boolean isCaseInsensitive=false;
           // A null filter skips marker handling and is then treated as empty.
           if(filter!=null){     
                isInverseFilter=FilterUtility.isInverseFilter(filter);
                if(isInverseFilter)
                {
                        filter=FilterUtility.removeInverseFromFilter(filter);
                }

                        isCaseInsensitive=isCaseInSensitive(filter);
                        if (isCaseInsensitive)
                        {
                                filter=trimTrailingAndLeadingSingleQuotes(filter);
                        }else
                        {
                                filter=trimTrailingAndLeadingDoubleQuotes(filter);
                        }
              }
                int  valueLength;
                int  filterLength;
                
                valueLength = (value != null) ? value.trim().length() : 0;
                filterLength=(filter != null && !filter.isEmpty() && !filter.equalsIgnoreCase(NULL)) ? filter.trim().length():0;
                
                // Emptiness is tested on trimmed text, so a value of spaces counts as empty. An
                // empty value matches only an empty filter (for example, a null filter with a null
                // value gives true), a non-empty value never matches an empty filter, and '!'
                // flips both results.
                if (filterLength == 0 || valueLength == 0)
                {
                        if(valueLength == 0)
                        {
                                if(isInverseFilter)
                                {
                                        return filterLength != 0;
                                }
                                return filterLength == 0;
                        }
                        if (isInverseFilter)
                        {
                                return valueLength != 0;
                        }
                        return valueLength == 0;
                }
               
                char[] filterArray=isCaseInsensitive?filter.toUpperCase().toCharArray():filter.toCharArray();
                char[] valueArray=isCaseInsensitive?value.toUpperCase().toCharArray():value.toCharArray();

                // The table uses the untrimmed lengths, so surrounding spaces must match as well.
                filterLength = filterArray.length;
                valueLength = valueArray.length;
                
                // lookup[i][j] is true when the first i value characters match the first j filter
                // characters; at the start only the two empty prefixes match.
                boolean[][] lookup=new boolean[valueLength+1][filterLength+1];
                
                for(int i=0;i<valueLength+1;i++)
                {
                        Arrays.fill(lookup[i], false);
                }
                lookup[0][0]=true;
                
                // A leading run of '*' or backslashes can match an empty value prefix.
                for(int j=1;j<=filterLength;j++)
                {
                        if(filterArray[j-1]=='*' || filterArray[j-1]=='\\')
                        {
                                lookup[0][j]=lookup[0][j-1];
                        }
                }
                
                for(int i=1;i<=valueLength;i++)
                {
                        for (int j = 1; j <= filterLength; j++)
                           {                               
                                // A backslash right after another backslash is a literal one that
                                // must equal the value character. Otherwise it consumes nothing
                                // and passes on the result for the prefix before it.
                                if(filterArray[j-1]=='\\'){
                                        if (j-2>=0 && filterArray[j-2]=='\\')
                                        {
                                                if(valueArray[i-1]==filterArray[j-1])//matching an escaped character just like a normal character
                                                        lookup[i][j]=lookup[i-1][j-1];
                                                else
                                                        lookup[i][j]=false;
                                        }
                                        else//an unescaped backslash matches nothing itself
                                        {
                                                lookup[i][j]=lookup[i][j-1];
                                        }
                                }
                            else if(filterArray[j-1]=='*')
                           {
                                // An escaped '*' must equal the value character. An unescaped one
                                // either matches nothing, giving lookup[i][j-1], or takes one more
                                // value character, giving lookup[i-1][j].
                                if(j-2 >=0 && filterArray[j-2]=='\\')
                                {
                                        if(valueArray[i-1]==filterArray[j-1])//matching ? or * just like normal characters
                                                lookup[i][j]=lookup[i-1][j-1];
                                        else
                                                lookup[i][j]=false;
                                }
                               else
                               {
                                        lookup[i][j] = lookup[i][j-1] || lookup[i-1][j];
                               }
                           }
                               else if(filterArray[j-1]=='?'|| valueArray[i-1] == filterArray[j-1]){
                           
                                // After a backslash even '?' must match literally; otherwise '?'
                                // or an equal character advances both prefixes.
                                if(j-2 >=0 && filterArray[j-2]=='\\')//branch for escape cases
                                {
                                        if(valueArray[i-1]==filterArray[j-1])
                                                lookup[i][j]=lookup[i-1][j-1];
                                        else
                                                lookup[i][j]=false;
                                        }
                                        else
                                        {
                                                lookup[i][j] = lookup[i-1][j-1];
                                        }
                               }
                               else 
                               {
                                        lookup[i][j] = false;
                               }
                           }
                }
            // Example: filter a*c against abc ends with lookup[3][3] true through the '*' column,
            // so !a*c gives false. Filter a\* matches a* but not ab.
            if(isInverseFilter)
            {
                        return !lookup[valueLength][filterLength];
            }   
            else 
            {
                        return lookup[valueLength][filterLength];
            }
        }
        
        /**
         * Strips one quote from each end only when both ends carry one.
         */
        public static String trimTrailingAndLeadingDoubleQuotes(String filter)
        {
                if (!((filter.startsWith("\"")) && (filter.endsWith("\""))))
                {
                        return filter;
                }
                return filter.replaceAll("^\"|\"$", EMPTY_STRING);
        }
       
        /**
         * Removes a leading and a trailing single quote independently, whether or not both are
         * present.
         */
        public static String trimTrailingAndLeadingSingleQuotes(String filter)
        {
                return filter.replaceAll("^'|'$", EMPTY_STRING);
        }
        /**
         * Removes the first '!' anywhere in the text; the callers here first check that the text
         * starts with one.
         */
        public static String removeInverseFromFilter(String filter)
        {
                return filter.replaceFirst(INVERSE, EMPTY_STRING);
        }

        public static boolean isInverseFilter(String filter)
        {
                return filter.startsWith(INVERSE);
        }
        
        /**
         * A single quote character on its own also counts, since it both starts and ends the text.
         */
        public static boolean isCaseInSensitive(String filter)
        {
                return ( (filter.startsWith("'")) && (filter.endsWith("'")));
        }  
}
