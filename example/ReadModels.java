/*
 * Reads two JSON files with a default Gson, the first into Product and the second into
 * Order_details, then prints chosen fields of each to standard output. args[0] must name the
 * product file and args[1] the order file. Fewer arguments throw ArrayIndexOutOfBoundsException at
 * the first missing index. Array fields print as a count through count.
 */
import com.google.gson.Gson;
import com.jaldeza.magento2genericapp.models.order_history_details.Order_details;
import com.jaldeza.magento2genericapp.models.product.Product;
import com.jaldeza.magento2genericapp.models.product.QuantityStockIncrement;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

/**
 * Reads a product file and an order-details file as the app does, with plain new Gson(), and
 * prints what the models give back. Usage: ReadModels product.json order.json
 */
public class ReadModels {

    public static void main(String[] args) throws IOException {
        Gson gson = new Gson();
        Product product = gson.fromJson(read(args[0]), Product.class);
        System.out.println("product " + product.getId_product() + ": " + product.getName() + ", price " + product.getPrice());
        System.out.println("quantity step: " + product.getQtStockIncrementSimple());
        // Skips the listing when getStockIncrement returns null, since calling entrySet on null
        // would throw NullPointerException.
        if (product.getStockIncrement() != null) {
            for (Map.Entry<String, QuantityStockIncrement> entry : product.getStockIncrement().entrySet()) {
                QuantityStockIncrement step = entry.getValue();
                System.out.println("  stock increment " + entry.getKey() + ": qty increment " + step.getQtyIncrement() + ", price " + step.getQtyPrice() + ", discount price " + step.getDiscountPrice());
            }
        }
        System.out.println("new: " + product.getNew_products() + ", on sale: " + product.getOn_sale_products());
        System.out.println("grouped products: " + count(product.getGrouped_products()));

        Order_details order = gson.fromJson(read(args[1]), Order_details.class);
        // The tests expect this summary to list only total, shipping address, shipping method,
        // payment method and products, with arrays shown by identity.
        System.out.println(order);
        System.out.println("reorder allowed: " + order.getReorder_allowed() + ", comment: " + order.getOrder_comment());
        System.out.println("totals: " + count(order.getTotal()) + ", products: " + count(order.getProducts()));
    }

    /**
     * Decodes the whole file as UTF-8 in one read; a missing or unreadable path throws IOException
     * out of main.
     */
    private static String read(String path) throws IOException {
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }

    /**
     * Gives an array's length, or the text "null" when the field is absent, so an absent array
     * prints instead of throwing.
     */
    private static String count(Object[] items) {
        return items == null ? "null" : String.valueOf(items.length);
    }
}
