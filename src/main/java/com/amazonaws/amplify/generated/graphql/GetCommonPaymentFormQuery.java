/*
 * Builds the GetCommonPaymentForm GraphQL query from seventeen string variables, of which only
 * api_url is required. The reply is parsed into an optional object with three nullable strings:
 * html_form, error_code and error_message. A query is made either through the seventeen-argument
 * constructor or through Builder, whose build() calls that constructor. The constructor checks
 * only api_url and stores every value, null or not, in Variables. The client sends queryDocument()
 * with the marshalled variables and parses the reply through Data.Mapper and then
 * GetCommonPaymentForm.Mapper. Both response types use null-safe value equality and hash codes
 * built from the same fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class GetCommonPaymentFormQuery implements Query<GetCommonPaymentFormQuery.Data, GetCommonPaymentFormQuery.Data, GetCommonPaymentFormQuery.Variables> {
  /**
   * Only $api_url is String!. The other sixteen variables are nullable String. Each variable name
   * must match a key in Variables and an argument in Data.$responseFields, and the server binds
   * arguments by name, not by position.
   */
  public static final String OPERATION_DEFINITION = "query GetCommonPaymentForm($api_url: String!, $method: String, $appId: String, $pagename: String, $amount: String, $currency: String, $orderId: String, $orderDesc: String, $quantity: String, $email: String, $mobile: String, $fName: String, $pinfo: String, $pname: String, $itemName: String, $userId: String, $pageId: String) {\n"
      + "  getCommonPaymentForm(api_url: $api_url, method: $method, appId: $appId, pagename: $pagename, amount: $amount, currency: $currency, orderId: $orderId, orderDesc: $orderDesc, quantity: $quantity, email: $email, mobile: $mobile, fName: $fName, pinfo: $pinfo, pname: $pname, itemName: $itemName, userId: $userId, pageId: $pageId) {\n"
      + "    html_form\n"
      + "    error_code\n"
      + "    error_message\n"
      + "  }\n"
      + "}";

  /**
   * Literal identifier returned by operationId(). It does not follow changes to
   * OPERATION_DEFINITION.
   */
  public static final String OPERATION_ID = "858d4e119a485a925aa270af688406339d3809f53f116d3afc927bb45b6b5f76";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCommonPaymentForm";
    }
  };

  private final GetCommonPaymentFormQuery.Variables variables;

  /**
   * All seventeen parameters are Strings, so the compiler cannot detect two of them passed in
   * swapped positions. The order here must match build() and the Variables constructor exactly.
   */
  public GetCommonPaymentFormQuery(@Nonnull String api_url, @Nullable String method, @Nullable String appId, @Nullable String pagename, @Nullable String amount, @Nullable String currency, @Nullable String orderId, @Nullable String orderDesc, @Nullable String quantity, @Nullable String email, @Nullable String mobile, @Nullable String fName, @Nullable String pinfo, @Nullable String pname, @Nullable String itemName, @Nullable String userId, @Nullable String pageId) {
    // api_url is the only argument rejected when null. The other sixteen are accepted as null and
    // passed straight to Variables.
    Utils.checkNotNull(api_url, "api_url == null");
    variables = new GetCommonPaymentFormQuery.Variables(api_url, method, appId, pagename, amount, currency, orderId, orderDesc, quantity, email, mobile, fName, pinfo, pname, itemName, userId, pageId);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCommonPaymentFormQuery.Data wrapData(GetCommonPaymentFormQuery.Data data) {
    return data;
  }

  @Override
  public GetCommonPaymentFormQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCommonPaymentFormQuery.Data> responseFieldMapper() {
    // Creates a new Data.Mapper, with its own nested GetCommonPaymentForm.Mapper, on every call.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Named setters avoid the positional mistakes the long constructor allows. Every field starts as
   * null, and only api_url has to be set before build().
   */
  public static final class Builder {
    private @Nonnull String api_url;

    private @Nullable String method;

    private @Nullable String appId;

    private @Nullable String pagename;

    private @Nullable String amount;

    private @Nullable String currency;

    private @Nullable String orderId;

    private @Nullable String orderDesc;

    private @Nullable String quantity;

    private @Nullable String email;

    private @Nullable String mobile;

    private @Nullable String fName;

    private @Nullable String pinfo;

    private @Nullable String pname;

    private @Nullable String itemName;

    private @Nullable String userId;

    private @Nullable String pageId;

    Builder() {
    }

    /**
     * The value is not checked here. A missing or null api_url is caught only when build() reaches
     * the constructor.
     */
    public Builder api_url(@Nonnull String api_url) {
      this.api_url = api_url;
      return this;
    }

    /**
     * Optional value. Leaving it unset keeps null, which still reaches Variables as a null entry.
     */
    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pagename(@Nullable String pagename) {
      this.pagename = pagename;
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = amount;
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = currency;
      return this;
    }

    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder orderDesc(@Nullable String orderDesc) {
      this.orderDesc = orderDesc;
      return this;
    }

    public Builder quantity(@Nullable String quantity) {
      this.quantity = quantity;
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = email;
      return this;
    }

    public Builder mobile(@Nullable String mobile) {
      this.mobile = mobile;
      return this;
    }

    public Builder fName(@Nullable String fName) {
      this.fName = fName;
      return this;
    }

    public Builder pinfo(@Nullable String pinfo) {
      this.pinfo = pinfo;
      return this;
    }

    public Builder pname(@Nullable String pname) {
      this.pname = pname;
      return this;
    }

    public Builder itemName(@Nullable String itemName) {
      this.itemName = itemName;
      return this;
    }

    public Builder userId(@Nullable String userId) {
      this.userId = userId;
      return this;
    }

    /**
     * Last setter. As with the others, it returns this builder so calls can be chained, and a
     * repeated call keeps the last value.
     */
    public Builder pageId(@Nullable String pageId) {
      this.pageId = pageId;
      return this;
    }

    /**
     * Passes the fields positionally in the constructor's order. For example,
     * builder().api_url("u").amount("10").build() produces a query whose variables hold "u" and
     * "10" and null for the other fifteen.
     */
    public GetCommonPaymentFormQuery build() {
      return new GetCommonPaymentFormQuery(api_url, method, appId, pagename, amount, currency, orderId, orderDesc, quantity, email, mobile, fName, pinfo, pname, itemName, userId, pageId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String api_url;

    private final @Nullable String method;

    private final @Nullable String appId;

    private final @Nullable String pagename;

    private final @Nullable String amount;

    private final @Nullable String currency;

    private final @Nullable String orderId;

    private final @Nullable String orderDesc;

    private final @Nullable String quantity;

    private final @Nullable String email;

    private final @Nullable String mobile;

    private final @Nullable String fName;

    private final @Nullable String pinfo;

    private final @Nullable String pname;

    private final @Nullable String itemName;

    private final @Nullable String userId;

    private final @Nullable String pageId;

    /**
     * Ordered map filled in the constructor with all seventeen keys, in the same order as
     * OPERATION_DEFINITION. It is transient, so default Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so only the query constructor creates Variables, after its api_url check.
     * Each value is stored both as a field, read by marshaller(), and in valueMap.
     */
    Variables(@Nonnull String api_url, @Nullable String method, @Nullable String appId, @Nullable String pagename, @Nullable String amount, @Nullable String currency, @Nullable String orderId, @Nullable String orderDesc, @Nullable String quantity, @Nullable String email, @Nullable String mobile, @Nullable String fName, @Nullable String pinfo, @Nullable String pname, @Nullable String itemName, @Nullable String userId, @Nullable String pageId) {
      this.api_url = api_url;
      this.method = method;
      this.appId = appId;
      this.pagename = pagename;
      this.amount = amount;
      this.currency = currency;
      this.orderId = orderId;
      this.orderDesc = orderDesc;
      this.quantity = quantity;
      this.email = email;
      this.mobile = mobile;
      this.fName = fName;
      this.pinfo = pinfo;
      this.pname = pname;
      this.itemName = itemName;
      this.userId = userId;
      this.pageId = pageId;
      // LinkedHashMap accepts null values, so an unset optional variable still appears as a key
      // mapped to null rather than being left out. The map always holds seventeen entries.
      this.valueMap.put("api_url", api_url);
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("pagename", pagename);
      this.valueMap.put("amount", amount);
      this.valueMap.put("currency", currency);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("orderDesc", orderDesc);
      this.valueMap.put("quantity", quantity);
      this.valueMap.put("email", email);
      this.valueMap.put("mobile", mobile);
      this.valueMap.put("fName", fName);
      this.valueMap.put("pinfo", pinfo);
      this.valueMap.put("pname", pname);
      this.valueMap.put("itemName", itemName);
      this.valueMap.put("userId", userId);
      this.valueMap.put("pageId", pageId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of all seventeen entries, including those whose value is null.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all seventeen variables in declaration order. Null values are passed to the
          // writer as they are, with no check here.
          writer.writeString("api_url", api_url);
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("pagename", pagename);
          writer.writeString("amount", amount);
          writer.writeString("currency", currency);
          writer.writeString("orderId", orderId);
          writer.writeString("orderDesc", orderDesc);
          writer.writeString("quantity", quantity);
          writer.writeString("email", email);
          writer.writeString("mobile", mobile);
          writer.writeString("fName", fName);
          writer.writeString("pinfo", pinfo);
          writer.writeString("pname", pname);
          writer.writeString("itemName", itemName);
          writer.writeString("userId", userId);
          writer.writeString("pageId", pageId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Argument map with seventeen entries, one per variable. Each entry names, in variableName,
     * the operation variable whose value fills that argument, so adding a variable means adding an
     * entry here, in Variables, and in OPERATION_DEFINITION. The true flag marks
     * getCommonPaymentForm as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCommonPaymentForm", "getCommonPaymentForm", new UnmodifiableMapBuilder<String, Object>(17)
        .put("api_url", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "api_url")
        .build())
        .put("method", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "method")
        .build())
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pagename", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pagename")
        .build())
        .put("amount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "amount")
        .build())
        .put("currency", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "currency")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
        .put("orderDesc", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderDesc")
        .build())
        .put("quantity", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "quantity")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("mobile", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mobile")
        .build())
        .put("fName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fName")
        .build())
        .put("pinfo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pinfo")
        .build())
        .put("pname", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pname")
        .build())
        .put("itemName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "itemName")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response holds null for getCommonPaymentForm.
     */
    final @Nullable GetCommonPaymentForm getCommonPaymentForm;

    public Data(@Nullable GetCommonPaymentForm getCommonPaymentForm) {
      this.getCommonPaymentForm = getCommonPaymentForm;
    }

    public @Nullable GetCommonPaymentForm getCommonPaymentForm() {
      return this.getCommonPaymentForm;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getCommonPaymentForm passes null to the writer instead of a nested marshaller.
          writer.writeObject($responseFields[0], getCommonPaymentForm != null ? getCommonPaymentForm.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Equal when both nested objects are null or when the two are equal by
        // GetCommonPaymentForm.equals.
        return ((this.getCommonPaymentForm == null) ? (that.getCommonPaymentForm == null) : this.getCommonPaymentForm.equals(that.getCommonPaymentForm));
      }
      return false;
    }

    @Override
    public int hashCode() {
      int h = 1;
      h *= 1000003;
      // A null nested object gives 1000003. Otherwise the result is 1000003 XOR the nested hash.
      h ^= (getCommonPaymentForm == null) ? 0 : getCommonPaymentForm.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetCommonPaymentForm.Mapper getCommonPaymentFormFieldMapper = new GetCommonPaymentForm.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject finds the field through $responseFields[0]. The callback parses its three
        // strings with the mapper held in getCommonPaymentFormFieldMapper.
        final GetCommonPaymentForm getCommonPaymentForm = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCommonPaymentForm>() {
          @Override
          public GetCommonPaymentForm read(ResponseReader reader) {
            return getCommonPaymentFormFieldMapper.map(reader);
          }
        });
        return new Data(getCommonPaymentForm);
      }
    }
  }

  public static class GetCommonPaymentForm {
    /**
     * Index 0 is html_form, index 1 is error_code and index 2 is error_message. marshaller() and
     * Mapper both use these positions, so the order of the array must stay in step with them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("html_form", "html_form", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("error_code", "error_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("error_message", "error_message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String html_form;

    final @Nullable String error_code;

    final @Nullable String error_message;

    public GetCommonPaymentForm(@Nullable String html_form, @Nullable String error_code, @Nullable String error_message) {
      this.html_form = html_form;
      this.error_code = error_code;
      this.error_message = error_message;
    }

    public @Nullable String html_form() {
      return this.html_form;
    }

    public @Nullable String error_code() {
      return this.error_code;
    }

    public @Nullable String error_message() {
      return this.error_message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the three strings in array order. Null values go to the writer unchanged.
          writer.writeString($responseFields[0], html_form);
          writer.writeString($responseFields[1], error_code);
          writer.writeString($responseFields[2], error_message);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCommonPaymentForm) {
        GetCommonPaymentForm that = (GetCommonPaymentForm) o;
        // Compares the three fields in turn and stops at the first mismatch. Each comparison
        // treats two nulls as equal and a null against a string as unequal.
        return ((this.html_form == null) ? (that.html_form == null) : this.html_form.equals(that.html_form))
            && ((this.error_code == null) ? (that.error_code == null) : this.error_code.equals(that.error_code))
            && ((this.error_message == null) ? (that.error_message == null) : this.error_message.equals(that.error_message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiplies by 1000003 and then XORs each field in turn. With all three fields null, every
      // XOR adds 0, so the result is 1000003 raised to the third power, wrapped to int. Field
      // order matters, so moving a value from html_form to error_message usually changes the hash.
      int h = 1;
      h *= 1000003;
      h ^= (html_form == null) ? 0 : html_form.hashCode();
      h *= 1000003;
      h ^= (error_code == null) ? 0 : error_code.hashCode();
      h *= 1000003;
      h ^= (error_message == null) ? 0 : error_message.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<GetCommonPaymentForm> {
      @Override
      public GetCommonPaymentForm map(ResponseReader reader) {
        // Reads the three strings by index. A field that is null in the response stays null in the
        // new object.
        final String html_form = reader.readString($responseFields[0]);
        final String error_code = reader.readString($responseFields[1]);
        final String error_message = reader.readString($responseFields[2]);
        return new GetCommonPaymentForm(html_form, error_code, error_message);
      }
    }
  }
}
