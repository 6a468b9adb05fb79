package air.com.ILearn.dz.Digits.V1;

public class GetVersionCode {
    public static void main(String[] args) {
        // Output is a hard-coded literal; R.string.app_version is never read.
        System.out.println("1.0.0");
    }
}
