// Stand-in for the Compose runtime's SaverScope under the name saver.SaverScope: the s1 one.
package saver;

public class SaverScope extends s1.SaverScope {
}
