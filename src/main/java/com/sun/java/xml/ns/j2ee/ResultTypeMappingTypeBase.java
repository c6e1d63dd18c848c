/*
 * Two-member enumeration, Local and Remote, built on AbstractEnumerator with a private
 * constructor, so LOCAL_LITERAL and REMOTE_LITERAL are the only instances and can be compared by
 * identity. Static lookups map text or int codes to them.
 */
package com.sun.java.xml.ns.j2ee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ResultTypeMappingTypeBase extends AbstractEnumerator
{
	public static final int LOCAL = 0;

	public static final int REMOTE = 1;

	public static final ResultTypeMappingTypeBase LOCAL_LITERAL = new ResultTypeMappingTypeBase(LOCAL, "Local", "Local");

	public static final ResultTypeMappingTypeBase REMOTE_LITERAL = new ResultTypeMappingTypeBase(REMOTE, "Remote", "Remote");

	private static final ResultTypeMappingTypeBase[] VALUES_ARRAY =
		new ResultTypeMappingTypeBase[]
		{
			LOCAL_LITERAL,
			REMOTE_LITERAL,
		};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear search over both constants for an exact literal match: "Remote" gives REMOTE_LITERAL,
	 * while "remote" or null gives null.
	 */
	public static ResultTypeMappingTypeBase get(java.lang.String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ResultTypeMappingTypeBase result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static ResultTypeMappingTypeBase getByName(java.lang.String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ResultTypeMappingTypeBase result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the int code; any value other than 0 or 1 returns null, so callers must check
	 * the result.
	 */
	public static ResultTypeMappingTypeBase get(int value)
	{
		switch (value)
		{
			case LOCAL: return LOCAL_LITERAL;
			case REMOTE: return REMOTE_LITERAL;
		}
		return null;
	}

	private ResultTypeMappingTypeBase(int value, java.lang.String name, java.lang.String literal)
	{
		super(value, name, literal);
	}
}
