// Stand-in for kotlin.Unit under its readable name: INSTANCE is the same object as B1.n_2.a.
package base;

// An interface, so that initialising B1.n_2 never initialises this type first (no class-init cycle).
public interface UnitValue {
   UnitValue INSTANCE = B1.n_2.a;
}
