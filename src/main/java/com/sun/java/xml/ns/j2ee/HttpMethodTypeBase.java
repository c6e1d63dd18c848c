/*
 * Enumerates seven HTTP methods as fixed EMF enumerator instances, each pairing an int code with a
 * name and a literal that are equal here. Lookups by literal or by name scan VALUES_ARRAY, and
 * lookup by code uses a switch; all return null instead of throwing when nothing matches.
 */
package com.sun.java.xml.ns.j2ee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Final with a private constructor, so the seven constants below are the only instances and may be
 * compared with ==.
 */
public final class HttpMethodTypeBase extends AbstractEnumerator
{
	public static final int GET = 0;

	public static final int POST = 1;

	public static final int PUT = 2;

	public static final int DELETE = 3;

	public static final int HEAD = 4;

	public static final int OPTIONS = 5;

	public static final int TRACE = 6;

	public static final HttpMethodTypeBase GET_LITERAL = new HttpMethodTypeBase(GET, "GET", "GET");

	public static final HttpMethodTypeBase POST_LITERAL = new HttpMethodTypeBase(POST, "POST", "POST");

	public static final HttpMethodTypeBase PUT_LITERAL = new HttpMethodTypeBase(PUT, "PUT", "PUT");

	public static final HttpMethodTypeBase DELETE_LITERAL = new HttpMethodTypeBase(DELETE, "DELETE", "DELETE");

	public static final HttpMethodTypeBase HEAD_LITERAL = new HttpMethodTypeBase(HEAD, "HEAD", "HEAD");

	public static final HttpMethodTypeBase OPTIONS_LITERAL = new HttpMethodTypeBase(OPTIONS, "OPTIONS", "OPTIONS");

	public static final HttpMethodTypeBase TRACE_LITERAL = new HttpMethodTypeBase(TRACE, "TRACE", "TRACE");

	/**
	 * Must come after the literal fields: static initializers run in text order, so placing it
	 * earlier would fill it with nulls.
	 */
	private static final HttpMethodTypeBase[] VALUES_ARRAY =
		new HttpMethodTypeBase[]
		{
			GET_LITERAL,
			POST_LITERAL,
			PUT_LITERAL,
			DELETE_LITERAL,
			HEAD_LITERAL,
			OPTIONS_LITERAL,
			TRACE_LITERAL,
		};

	/**
	 * A read-only view over the array in code order, so VALUES.get(i) holds the literal whose code
	 * is i.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive: get("PUT") skips GET and POST and returns PUT_LITERAL at index 2, while
	 * "put" or null returns null.
	 */
	public static HttpMethodTypeBase get(java.lang.String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			HttpMethodTypeBase result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static HttpMethodTypeBase getByName(java.lang.String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			HttpMethodTypeBase result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	public static HttpMethodTypeBase get(int value)
	{
		switch (value)
		{
			case GET: return GET_LITERAL;
			case POST: return POST_LITERAL;
			case PUT: return PUT_LITERAL;
			case DELETE: return DELETE_LITERAL;
			case HEAD: return HEAD_LITERAL;
			case OPTIONS: return OPTIONS_LITERAL;
			case TRACE: return TRACE_LITERAL;
		}
		return null;
	}

	private HttpMethodTypeBase(int value, java.lang.String name, java.lang.String literal)
	{
		super(value, name, literal);
	}
}
