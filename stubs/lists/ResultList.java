// Stand-in for kotlin-reflect's SmartList (renamed lists.ResultList): a list.
package lists;

public class ResultList extends java.util.ArrayList<Object> {
}
