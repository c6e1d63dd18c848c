/*
 * Holds message destination links as the package's String type, with no members.
 */
package com.sun.java.xml.ns.j2ee;

public interface MessageDestinationLinkType extends com.sun.java.xml.ns.j2ee.String
{
}
