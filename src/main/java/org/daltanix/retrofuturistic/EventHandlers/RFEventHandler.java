/*
 * Empty class with no fields or methods, so it holds no behaviour.
 */
package org.daltanix.retrofuturistic.EventHandlers;

public class RFEventHandler {
}
