// Stand-in for a Compose runtime interface under the name h1.g_2 (a class of the project implements it).
package h1;

public interface g_2 {
}
