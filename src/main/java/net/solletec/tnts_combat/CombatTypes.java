/*
 * The three combat modes that can be chosen through the combatType config value.
 */
package net.solletec.tnts_combat;

public enum CombatTypes {
    NEW,
    OLD,
    TNTS
}
