/*
 * Stand-in for LitePal's LitePalSupport, which no registry here serves. QueEntity extends it, but
 * nothing in the app calls a LitePal member, so it is empty.
 */
package org.litepal.crud;

/**
 * Empty in this stub, unlike LitePal's LitePalSupport, which gives subclasses save and delete
 * methods.
 */
public class LitePalSupport {
}
