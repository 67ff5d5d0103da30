// Stand-in for androidx.work's Processor under another renamed name: the same class as processing.WorkProcessor.
package work;

public class WorkProcessor extends processing.WorkProcessor {
    public Object listeners;
}
