/*
 * Builds the ForgotPassword GraphQL query and parses its reply into an optional object holding
 * nullable status and msg strings. A query is created either directly or through Builder, and both
 * paths end in the constructor, which rejects a null appId or email. The values are stored in
 * Variables, which the client reads as an ordered map or writes through an InputFieldMarshaller.
 * The reply goes through Data.Mapper and then ForgotPassword.Mapper. Both response types use
 * null-safe value equality, and their hash codes are built from the same fields, so equal
 * instances hash alike.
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

public final class ForgotPasswordQuery implements Query<ForgotPasswordQuery.Data, ForgotPasswordQuery.Data, ForgotPasswordQuery.Variables> {
  /**
   * Query text returned by queryDocument(). appId and email are both String!, and their names must
   * match the keys used in Variables and in Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query ForgotPassword($appId: String!, $email: String!) {\n"
      + "  forgotPassword(appId: $appId, email: $email) {\n"
      + "    status\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  /**
   * Literal identifier returned by operationId(). It stays the same if OPERATION_DEFINITION is
   * edited.
   */
  public static final String OPERATION_ID = "ee290552df556846d2cf9c59397c0e5db99744eac089a65d0238127a50b50583";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ForgotPassword";
    }
  };

  private final ForgotPasswordQuery.Variables variables;

  /**
   * Checks appId first and then email, so if both are null the error message names appId.
   */
  public ForgotPasswordQuery(@Nonnull String appId, @Nonnull String email) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(email, "email == null");
    variables = new ForgotPasswordQuery.Variables(appId, email);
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
  public ForgotPasswordQuery.Data wrapData(ForgotPasswordQuery.Data data) {
    return data;
  }

  @Override
  public ForgotPasswordQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ForgotPasswordQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Each call returns a new Builder, so builders are never shared between queries.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Collects the values before build(). The fields start out null, and no check runs until build()
   * calls the constructor.
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String email;

    Builder() {
    }

    /**
     * Stores the value without checking it and returns the same builder for chaining. Calling it
     * twice keeps the last value.
     */
    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder email(@Nonnull String email) {
      this.email = email;
      return this;
    }

    /**
     * Passes both values to the constructor, which performs the null checks. For example,
     * builder().appId("a").build() without email fails with "email == null".
     */
    public ForgotPasswordQuery build() {
      return new ForgotPasswordQuery(appId, email);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String email;

    /**
     * Ordered copy of the two values, filled only in the constructor. It is transient, so default
     * Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String email) {
      this.appId = appId;
      this.email = email;
      this.valueMap.put("appId", appId);
      this.valueMap.put("email", email);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns an unmodifiable view, so the variables stay as the constructor set them. Keys come
      // out as appId, email.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes appId before email, the order in which OPERATION_DEFINITION declares them.
          writer.writeString("appId", appId);
          writer.writeString("email", email);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One object field with two arguments. Each argument points, by variableName, to the operation
     * variable of the same name. The true flag marks forgotPassword as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("forgotPassword", "forgotPassword", new UnmodifiableMapBuilder<String, Object>(2)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable ForgotPassword forgotPassword;

    public Data(@Nullable ForgotPassword forgotPassword) {
      this.forgotPassword = forgotPassword;
    }

    public @Nullable ForgotPassword forgotPassword() {
      return this.forgotPassword;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // If forgotPassword is null, null is passed to the writer instead of a nested
          // marshaller.
          writer.writeObject($responseFields[0], forgotPassword != null ? forgotPassword.marshaller() : null);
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
        // Two Data objects are equal when both hold null or when their ForgotPassword values are
        // equal.
        return ((this.forgotPassword == null) ? (that.forgotPassword == null) : this.forgotPassword.equals(that.forgotPassword));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null forgotPassword the result is 1 * 1000003 ^ 0 = 1000003. Otherwise the nested
      // hash is XORed into 1000003.
      int h = 1;
      h *= 1000003;
      h ^= (forgotPassword == null) ? 0 : forgotPassword.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ForgotPassword.Mapper forgotPasswordFieldMapper = new ForgotPassword.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is parsed by the mapper held in forgotPasswordFieldMapper, which this
        // Mapper creates once.
        final ForgotPassword forgotPassword = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ForgotPassword>() {
          @Override
          public ForgotPassword read(ResponseReader reader) {
            return forgotPasswordFieldMapper.map(reader);
          }
        });
        return new Data(forgotPassword);
      }
    }
  }

  public static class ForgotPassword {
    /**
     * status sits at index 0 and msg at index 1. marshaller() and Mapper both use these indexes,
     * so reordering the array changes which value each of them reads or writes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String status;

    final @Nullable String msg;

    public ForgotPassword(@Nullable String status, @Nullable String msg) {
      this.status = status;
      this.msg = msg;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], status);
          writer.writeString($responseFields[1], msg);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ForgotPassword) {
        ForgotPassword that = (ForgotPassword) o;
        // Compares status and msg in turn. Each comparison treats two nulls as equal and a null
        // against a non-null as unequal.
        return ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
            && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiplies, then XORs each field in order, so swapping the status and msg values usually
      // changes the hash. The second multiplication can overflow int, and Java wraps the result.
      int h = 1;
      h *= 1000003;
      h ^= (status == null) ? 0 : status.hashCode();
      h *= 1000003;
      h ^= (msg == null) ? 0 : msg.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<ForgotPassword> {
      @Override
      public ForgotPassword map(ResponseReader reader) {
        // Reads status and msg from their indexes. A null value in the response stays null in the
        // new object.
        final String status = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        return new ForgotPassword(status, msg);
      }
    }
  }
}
