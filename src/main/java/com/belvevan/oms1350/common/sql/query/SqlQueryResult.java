/*
 * Carries one native SQL query together with its outcome: a text result, an error string, or a
 * list of row maps keyed by string. The getters carry Swagger Schema annotations, so this shape
 * appears in the generated API description. toString, hashCode and equals all work over the same
 * three string fields and leave out sqlJSONResult.
 */
package com.belvevan.oms1350.common.sql.query;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;
import java.util.Map;

/**
 * model for sql query results and error responses
 *
 */
@SuppressWarnings("nls")
@Schema(name="SqlQueryResult", description="Wrapper for Sql Query response data")
public class SqlQueryResult
{
	/**
	 * Fields are public as well as exposed through accessors, so callers can change them without
	 * going through the setters.
	 */
	public String sqlQuery;
	public String sqlQueryResult;
	public String errorString;
	/**
	 * Not read by toString, equals or hashCode, so two results that differ only in these rows
	 * still compare equal and hash alike.
	 */
	public List<Map<String, Object>> sqlJSONResult;

	
	@Schema(name="The Select query result in a JSON  format; in rest of the cases it shows null", 
			description="The Select query result in a JSON  format; in rest of the cases it shows null")
	public List<Map<String, Object>> getSqlJSONResult() {
		return sqlJSONResult;
	}

	public void setSqlJSONResult(List<Map<String, Object>> sqlJSONResult) {
		this.sqlJSONResult = sqlJSONResult;
	}

	@Schema(name="Native Sql query to be executed.", description=" Native Sql query to be executed.")
	public String getSqlQuery()
	{
		return sqlQuery;
	}

	public void setSqlQuery(final String newSqlQuery)
	{
		sqlQuery = newSqlQuery;
	}

	@Schema(name="Response data of  native Sql query executed.", description="Response data of  native Sql query executed.")
	public String getSqlQueryResult()
	{
		return sqlQueryResult;
	}

	public void setSqlQueryResult(final String newSqlQueryResult)
	{
		sqlQueryResult = newSqlQueryResult;
	}

	@Schema(name="Error response in case of failed sql query execution", description="Error response in case of failed sql query execution")
	public String getErrorString()
	{
		return errorString;
	}

	public void setErrorString(final String newErrorString)
	{
		errorString = newErrorString;
	}

	@Override
	public String toString()
	{
		final StringBuilder builder = new StringBuilder();
		builder.append("SqlQueryResult [sqlQuery=");
		builder.append(sqlQuery);
		builder.append(", sqlQueryResult=");
		builder.append(sqlQueryResult);
		builder.append(", errorString=");
		builder.append(errorString);
		builder.append("]");
		return builder.toString();
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Fields are folded in the order errorString, sqlQuery, sqlQueryResult, with a null field
		// adding 0; with all three null the value goes 1, 31, 961, 29791.
		result = prime * result + ((errorString == null) ? 0 : errorString.hashCode());
		result = prime * result + ((sqlQuery == null) ? 0 : sqlQuery.hashCode());
		result = prime * result + ((sqlQueryResult == null) ? 0 : sqlQueryResult.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		// Exact class comparison, so an instance of a subclass never equals a plain SqlQueryResult
		// even when its fields match.
		if (getClass() != obj.getClass())
		{
			return false;
		}
		final SqlQueryResult other = (SqlQueryResult) obj;
		// Each field counts as equal when both sides are null or when String.equals holds.
		if (errorString == null)
		{
			if (other.errorString != null)
			{
				return false;
			}
		}
		else if (!errorString.equals(other.errorString))
		{
			return false;
		}
		if (sqlQuery == null)
		{
			if (other.sqlQuery != null)
			{
				return false;
			}
		}
		else if (!sqlQuery.equals(other.sqlQuery))
		{
			return false;
		}
		if (sqlQueryResult == null)
		{
			if (other.sqlQueryResult != null)
			{
				return false;
			}
		}
		else if (!sqlQueryResult.equals(other.sqlQueryResult))
		{
			return false;
		}
		return true;
	}

}
