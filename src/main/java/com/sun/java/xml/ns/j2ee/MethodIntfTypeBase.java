/*
 * Enumerates five method interfaces, Home, Remote, LocalHome, Local and ServiceEndpoint, as fixed
 * EMF enumerator instances coded 0 to 4. Name and literal are equal for each, so get(String) and
 * getByName give the same result. Unmatched lookups return null.
 */
package com.sun.java.xml.ns.j2ee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The private constructor limits instances to the five constants, so == comparison holds.
 */
public final class MethodIntfTypeBase extends AbstractEnumerator
{
	public static final int HOME = 0;

	public static final int REMOTE = 1;

	public static final int LOCAL_HOME = 2;

	public static final int LOCAL = 3;

	public static final int SERVICE_ENDPOINT = 4;

	public static final MethodIntfTypeBase HOME_LITERAL = new MethodIntfTypeBase(HOME, "Home", "Home");

	public static final MethodIntfTypeBase REMOTE_LITERAL = new MethodIntfTypeBase(REMOTE, "Remote", "Remote");

	public static final MethodIntfTypeBase LOCAL_HOME_LITERAL = new MethodIntfTypeBase(LOCAL_HOME, "LocalHome", "LocalHome");

	public static final MethodIntfTypeBase LOCAL_LITERAL = new MethodIntfTypeBase(LOCAL, "Local", "Local");

	public static final MethodIntfTypeBase SERVICE_ENDPOINT_LITERAL = new MethodIntfTypeBase(SERVICE_ENDPOINT, "ServiceEndpoint", "ServiceEndpoint");

	/**
	 * Must follow the literal fields; static initializers run in text order, so placing it earlier
	 * would store nulls.
	 */
	private static final MethodIntfTypeBase[] VALUES_ARRAY =
		new MethodIntfTypeBase[]
		{
			HOME_LITERAL,
			REMOTE_LITERAL,
			LOCAL_HOME_LITERAL,
			LOCAL_LITERAL,
			SERVICE_ENDPOINT_LITERAL,
		};

	/**
	 * Indexes follow code order; for example, VALUES.get(2) is LOCAL_HOME_LITERAL.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares whole literals: "LocalHome" finds index 2, while "Local" matches only LOCAL_LITERAL
	 * at index 3, never a prefix.
	 */
	public static MethodIntfTypeBase get(java.lang.String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			MethodIntfTypeBase result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static MethodIntfTypeBase getByName(java.lang.String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			MethodIntfTypeBase result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * get(4) returns SERVICE_ENDPOINT_LITERAL; any code outside 0 to 4 returns null.
	 */
	public static MethodIntfTypeBase get(int value)
	{
		switch (value)
		{
			case HOME: return HOME_LITERAL;
			case REMOTE: return REMOTE_LITERAL;
			case LOCAL_HOME: return LOCAL_HOME_LITERAL;
			case LOCAL: return LOCAL_LITERAL;
			case SERVICE_ENDPOINT: return SERVICE_ENDPOINT_LITERAL;
		}
		return null;
	}

	private MethodIntfTypeBase(int value, java.lang.String name, java.lang.String literal)
	{
		super(value, name, literal);
	}
}
