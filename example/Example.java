/*
 * Prints sample results from the utility library for values given on the command line. It shows
 * the two names generated from a seed, an empty page and a default page built from the second and
 * third arguments. It then lists every result code with its code and message, and ends with the
 * three result-state constants.
 */
import cn.fenvavik.utils.constant.ResultStateConstant;
import cn.fenvavik.utils.enums.CommonResultCode;
import cn.fenvavik.utils.model.ResultPage;
import cn.fenvavik.utils.utils.GenerateUtil;

/**
 * @description 示例：java -cp target/classes example/Example.java SEED TOTAL PAGINATION
 */
public class Example {
    public static void main(String[] args) {
        // At least three arguments are needed. Fewer throws ArrayIndexOutOfBoundsException, and
        // non-numeric text throws NumberFormatException.
        long seed = Long.parseLong(args[0]);
        System.out.println("nameGenerate(" + seed + ") = " + GenerateUtil.nameGenerate(seed));
        System.out.println("hexNameGenerate(" + seed + ") = " + GenerateUtil.hexNameGenerate(seed));
        System.out.println("emptyPage() = " + ResultPage.emptyPage());
        System.out.println("defaultPage(" + args[1] + ", " + args[2] + ") = "
                + ResultPage.defaultPage(Long.parseLong(args[1]), Integer.parseInt(args[2])));
        for (CommonResultCode code : CommonResultCode.values()) {
            System.out.println(code + " " + code.getCode() + " " + code.getMessage());
        }
        System.out.println(ResultStateConstant.SUCCESS + " " + ResultStateConstant.ERROR + " " + ResultStateConstant.WARN);
    }
}
