/*
 * Flowable service-task delegate that prints an approval notice for the process variable employee
 * to standard output.
 */
package holidayrequest;

import org.flowable.engine.delegate.DelegateExecution;
import org.flowable.engine.delegate.JavaDelegate;

public class ApprovalEmail implements JavaDelegate {

  @Override
  public void execute(DelegateExecution execution) {

    // An unset employee variable prints as null.
    System.out.println( "Sending Approval Email for employee... "+ execution.getVariable("employee"));
  }

}
