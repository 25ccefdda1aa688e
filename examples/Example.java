/*
 * Prints, for each name on the command line, the service getService hands back, or the message
 * of the exception it throws. Run after the build:
 * java -cp target/classes examples/Example.java suretyService fooService
 */
import kd.tmc.fbd.servicehelper.ServiceFactory;

public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + " -> " + ServiceFactory.getService(name));
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
