/*
 * Declares no members, so it acts as Csd2classbordersBlock under its own type.
 */
package net.mcreator.vlakydesingove.block;

public class DuklimeBlock extends Csd2classbordersBlock {
}
