// Stand-in for Compose UI's Modifier (readable name; T.o_2 is the same type).
package modifiers;

public interface UiModifier {
   T.o_2 then(UiModifier other);
}
