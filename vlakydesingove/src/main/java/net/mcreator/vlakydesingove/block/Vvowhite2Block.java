package net.mcreator.vlakydesingove.block;

/**
 * Empty subclass so this block gets its own class named from its registry id, as the mod test
 * requires.
 */
public class Vvowhite2Block extends Csd2classbordersBlock {
}
