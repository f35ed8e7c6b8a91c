/*
 * Checks that a default Gson fills Product from snake_case JSON keys, including a map of
 * quantity-step price tiers, and pins the fallback for the simple quantity step. Values are
 * compared as strings except cart_quantity and qty_stock_increment_simple, which are compared as
 * numbers.
 */
package com.jaldeza.magento2genericapp.models.product;

import com.google.gson.Gson;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class ProductTest {

    private final Gson gson = new Gson();

    @Test
    public void readsEveryFieldByItsTag() {
        // Several getters differ from their keys, such as getNumberOfReviews for number_of_reviews
        // and getProduct_attachments for product_attachments_array. A renamed field breaks these
        // asserts first.
        Product product = gson.fromJson("{\"id_product\": \"7\", \"name\": \"Mug\", \"price\": \"9.50\","
                + " \"number_of_reviews\": \"3\", \"has_attributes\": \"1\", \"short_description\": \"Blue\","
                + " \"related_products\": {}, \"custom_options\": [{}, {}], \"product_attachments_array\": [{}],"
                + " \"grouped_products\": [{}, {}, {}], \"cart_quantity\": 4,"
                + " \"new_products\": \"1\", \"on_sale_products\": \"0\","
                + " \"qty_stock_increment\": {"
                + "   \"1\": {\"product_id\": \"7\", \"qty_increment\": \"1\", \"price\": \"9.50\", \"discount_price\": \"9.00\", \"discount_percentage\": \"5\"},"
                + "   \"6\": {\"product_id\": \"7\", \"qty_increment\": \"6\", \"price\": \"8.00\", \"discount_price\": \"7.20\", \"discount_percentage\": \"10\"}}}",
                Product.class);

        assertEquals("7", product.getId_product());
        assertEquals("Mug", product.getName());
        assertEquals("9.50", product.getPrice());
        assertEquals("3", product.getNumberOfReviews());
        assertEquals("1", product.getHasAttributes());
        assertEquals("Blue", product.getShortDescription());
        assertNotNull(product.getRelatedProducts());
        assertEquals(2, product.getCustomOptions().length);
        assertEquals(1, product.getProduct_attachments().length);
        assertEquals(3, product.getGrouped_products().length);
        assertEquals(4, product.getCartQuantity());
        assertEquals("1", product.getNew_products());
        // getNew_product and getOn_sale_product are expected to echo the plural getters, so each
        // pair must return the same stored value.
        assertEquals("1", product.getNew_product());
        assertEquals("0", product.getOn_sale_products());
        assertEquals("0", product.getOn_sale_product());

        // qty_stock_increment becomes a map keyed by the JSON object's keys. Tier "6" holds price
        // 8.00, discount price 7.20 and 10 percent; the test checks these stored strings, not any
        // computation between them.
        assertEquals(2, product.getStockIncrement().size());
        QuantityStockIncrement one = product.getStockIncrement().get("1");
        assertEquals("7", one.getProductId());
        assertEquals("1", one.getQtyIncrement());
        assertEquals("9.50", one.getQtyPrice());
        assertEquals("9.00", one.getDiscountPrice());
        assertEquals("5", one.getDiscountPercentage());
        QuantityStockIncrement six = product.getStockIncrement().get("6");
        assertEquals("6", six.getQtyIncrement());
        assertEquals("8.00", six.getQtyPrice());
        assertEquals("7.20", six.getDiscountPrice());
        assertEquals("10", six.getDiscountPercentage());
    }

    @Test
    public void quantityStepReadsZeroOrMissingAsOneAndAnyOtherValueAsStored() {
        // A step of 0 and an absent key both read as 1, while 5 and even -2 come back unchanged.
        // Only zero or absence is replaced.
        assertEquals(1, gson.fromJson("{\"qty_stock_increment_simple\": 0}", Product.class).getQtStockIncrementSimple());
        assertEquals(1, gson.fromJson("{}", Product.class).getQtStockIncrementSimple());
        assertEquals(5, gson.fromJson("{\"qty_stock_increment_simple\": 5}", Product.class).getQtStockIncrementSimple());
        assertEquals(-2, gson.fromJson("{\"qty_stock_increment_simple\": -2}", Product.class).getQtStockIncrementSimple());
    }
}
