/*
 * An empty Csd2classbordersBlock subclass, created only through its implicit no-argument
 * constructor.
 */
package net.mcreator.vlakydesingove.block;

public class Csdlogo2Block extends Csd2classbordersBlock {
}
