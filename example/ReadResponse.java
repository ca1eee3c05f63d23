import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.File;

/** Reads the JSON answer in the file named by the second argument into the response class named by the first, and prints it written back out. */
public class ReadResponse {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // args[0] must be a fully qualified class name and args[1] a file path; with fewer
        // arguments this throws.
        Object response = mapper.readValue(new File(args[1]), Class.forName(args[0]));
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(response));
    }
}
