/*
 * Slices command-line items into one page, reading page size and then zero-based page number from
 * the first two arguments, and prints the resulting Page's state.
 */
import java.util.Arrays;
import java.util.List;

import br.com.ralronex.console.utils.Page;

public class PageExample {

    public static void main(String[] args) {
        int size = Integer.parseInt(args[0]);
        int page = Integer.parseInt(args[1]);
        List<String> items = Arrays.asList(args).subList(2, args.length);
        // Clamping keeps subList in range: size 2 and page 1 over a b c d e give from 2 and
        // content c d.
        int from = Math.min(size * page, items.size());
        Page<String> result = new Page<>(items.subList(from, Math.min(from + size, items.size())), size, page, items.size());
        System.out.println("page " + result.getNumber() + " of " + result.getTotalPages() + ": " + result.getContent()
                + " first=" + result.getFirst() + " last=" + result.getLast() + " empty=" + result.getEmpty());
    }
}
