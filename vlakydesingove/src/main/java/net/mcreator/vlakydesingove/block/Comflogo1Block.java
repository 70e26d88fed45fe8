/*
 * An empty Csd2classbordersBlock subclass, created only through its implicit no-argument
 * constructor.
 */
package net.mcreator.vlakydesingove.block;

public class Comflogo1Block extends Csd2classbordersBlock {
}
