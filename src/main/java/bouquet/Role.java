/*
 * Five placement roles, used as a profile's preferred role, a candidate's role and a slot's role.
 */
package bouquet;

public enum Role {
    HERO,
    SUPPORT,
    FILLER,
    GREENERY,
    TRAIL
}
