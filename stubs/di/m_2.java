// Stand-in for the Kotlin standard library under the name the files use.
package di;

public class m_2 {
}
