/*
 * Enumerates three destination usages, Consumes, Produces and ConsumesProduces, as fixed EMF
 * enumerator instances whose names equal their literals. Lookup by literal or name scans
 * VALUES_ARRAY, and lookup by int code uses a switch; each returns null when nothing matches.
 */
package com.sun.java.xml.ns.j2ee;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The private constructor keeps these three the only instances, so == compares them.
 */
public final class MessageDestinationUsageTypeBase extends AbstractEnumerator
{
	public static final int CONSUMES = 0;

	public static final int PRODUCES = 1;

	public static final int CONSUMES_PRODUCES = 2;

	public static final MessageDestinationUsageTypeBase CONSUMES_LITERAL = new MessageDestinationUsageTypeBase(CONSUMES, "Consumes", "Consumes");

	public static final MessageDestinationUsageTypeBase PRODUCES_LITERAL = new MessageDestinationUsageTypeBase(PRODUCES, "Produces", "Produces");

	public static final MessageDestinationUsageTypeBase CONSUMES_PRODUCES_LITERAL = new MessageDestinationUsageTypeBase(CONSUMES_PRODUCES, "ConsumesProduces", "ConsumesProduces");

	/**
	 * Placed after the literal fields because static fields initialize in text order; declared
	 * earlier, it would hold nulls.
	 */
	private static final MessageDestinationUsageTypeBase[] VALUES_ARRAY =
		new MessageDestinationUsageTypeBase[]
		{
			CONSUMES_LITERAL,
			PRODUCES_LITERAL,
			CONSUMES_PRODUCES_LITERAL,
		};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match: get("Produces") returns PRODUCES_LITERAL on the second step,
	 * while "produces" or "Consumes Produces" returns null.
	 */
	public static MessageDestinationUsageTypeBase get(java.lang.String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			MessageDestinationUsageTypeBase result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static MessageDestinationUsageTypeBase getByName(java.lang.String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			MessageDestinationUsageTypeBase result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes 0 to 2 map to their literals; get(3) returns null.
	 */
	public static MessageDestinationUsageTypeBase get(int value)
	{
		switch (value)
		{
			case CONSUMES: return CONSUMES_LITERAL;
			case PRODUCES: return PRODUCES_LITERAL;
			case CONSUMES_PRODUCES: return CONSUMES_PRODUCES_LITERAL;
		}
		return null;
	}

	private MessageDestinationUsageTypeBase(int value, java.lang.String name, java.lang.String literal)
	{
		super(value, name, literal);
	}
}
