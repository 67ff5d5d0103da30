// Stand-in for Compose's Modifier companion (the empty modifier) under the name app.uicore.ModifierCompanion.
package app.uicore;

public interface ModifierCompanion extends v1.r_2 {
    v1.o_2 INSTANCE = v1.o_2.a;
    v1.o_2 instance = v1.o_2.a;
    v1.o_2 emptyModifier = v1.o_2.a;
    v1.o_2 Default = v1.o_2.a;
    v1.o_2 companion = v1.o_2.a;
    v1.o_2 a = v1.o_2.a;
}
