/*
 * Defines a GraphQL query that sends a page id, a user email and an offset, all required strings,
 * to the getListOfFavQuestion field and receives one nullable string named data. Either the
 * constructor or the Builder creates it, and both end in null checks before the values are frozen
 * in Variables. The Apollo runtime reads the query text, serialises the arguments through
 * Variables.marshaller() and parses the reply through Data.Mapper. Data.Mapper passes the nested
 * object to GetListOfFavQuestion.Mapper. The response classes reuse their field descriptors when
 * writing themselves back out.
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

public final class GetListOfFavQuestionQuery implements Query<GetListOfFavQuestionQuery.Data, GetListOfFavQuestionQuery.Data, GetListOfFavQuestionQuery.Variables> {
  /**
   * The $pageId, $userEmail and $offset names here must line up with the keys in Variables and
   * with the Variable references in Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetListOfFavQuestion($pageId: String!, $userEmail: String!, $offset: String!) {\n"
      + "  getListOfFavQuestion(pageId: $pageId, userEmail: $userEmail, offset: $offset) {\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * Opaque fixed identifier returned as-is by operationId().
   */
  public static final String OPERATION_ID = "4220516785b28284ab2f5f215bc33ebe30e64031646c91a57d41c4b9bf936bb5";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared stateless instance returned by name() for every query object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetListOfFavQuestion";
    }
  };

  /**
   * Set only in the constructor, so the arguments of a query never change after creation.
   */
  private final GetListOfFavQuestionQuery.Variables variables;

  /**
   * A null argument throws here with a message naming it, before any Variables object exists.
   */
  public GetListOfFavQuestionQuery(@Nonnull String pageId, @Nonnull String userEmail, @Nonnull String offset) {
    Utils.checkNotNull(pageId, "pageId == null");
    Utils.checkNotNull(userEmail, "userEmail == null");
    Utils.checkNotNull(offset, "offset == null");
    variables = new GetListOfFavQuestionQuery.Variables(pageId, userEmail, offset);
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
  public GetListOfFavQuestionQuery.Data wrapData(GetListOfFavQuestionQuery.Data data) {
    return data;
  }

  @Override
  public GetListOfFavQuestionQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetListOfFavQuestionQuery.Data> responseFieldMapper() {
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
   * Setters store values unchecked; build() passes them to the constructor, so an argument that
   * was never set causes a null-check failure there.
   */
  public static final class Builder {
    private @Nonnull String pageId;

    private @Nonnull String userEmail;

    private @Nonnull String offset;

    Builder() {
    }

    public Builder pageId(@Nonnull String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder userEmail(@Nonnull String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public Builder offset(@Nonnull String offset) {
      this.offset = offset;
      return this;
    }

    /**
     * A new query is made on each call from whatever the fields hold at that moment.
     */
    public GetListOfFavQuestionQuery build() {
      return new GetListOfFavQuestionQuery(pageId, userEmail, offset);
    }
  }

  /**
   * Keeps the arguments twice: as typed fields for marshaller() and as a by-name map for
   * valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String pageId;

    private final @Nonnull String userEmail;

    private final @Nonnull String offset;

    /**
     * Insertion order is kept, so iteration gives pageId, userEmail, offset; the map is transient
     * and so not part of Java serialisation.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String pageId, @Nonnull String userEmail, @Nonnull String offset) {
      this.pageId = pageId;
      this.userEmail = userEmail;
      this.offset = offset;
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("offset", offset);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wrapped read-only so callers cannot edit the query's arguments.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each key must match a declared query variable, or the server cannot bind the value.
          writer.writeString("pageId", pageId);
          writer.writeString("userEmail", userEmail);
          writer.writeString("offset", offset);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field, whose three arguments are Variable references resolved
     * from Variables by name; the true flag makes the field optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getListOfFavQuestion", "getListOfFavQuestion", new UnmodifiableMapBuilder<String, Object>(3)
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userEmail")
        .build())
        .put("offset", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "offset")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetListOfFavQuestion getListOfFavQuestion;

    public Data(@Nullable GetListOfFavQuestion getListOfFavQuestion) {
      this.getListOfFavQuestion = getListOfFavQuestion;
    }

    public @Nullable GetListOfFavQuestion getListOfFavQuestion() {
      return this.getListOfFavQuestion;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null instead of dereferencing a missing member.
          writer.writeObject($responseFields[0], getListOfFavQuestion != null ? getListOfFavQuestion.marshaller() : null);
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
        // Equal when both members are null or when GetListOfFavQuestion.equals holds.
        return ((this.getListOfFavQuestion == null) ? (that.getListOfFavQuestion == null) : this.getListOfFavQuestion.equals(that.getListOfFavQuestion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes 1 times 1000003 and XORs in the member's hash; the result is 1000003 when the
      // member is null.
      int h = 1;
      h *= 1000003;
      h ^= (getListOfFavQuestion == null) ? 0 : getListOfFavQuestion.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created with the mapper and reused for every nested read.
       */
      final GetListOfFavQuestion.Mapper getListOfFavQuestionFieldMapper = new GetListOfFavQuestion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is parsed by the shared nested mapper; because the field is optional,
        // the result may be null.
        final GetListOfFavQuestion getListOfFavQuestion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetListOfFavQuestion>() {
          @Override
          public GetListOfFavQuestion read(ResponseReader reader) {
            return getListOfFavQuestionFieldMapper.map(reader);
          }
        });
        return new Data(getListOfFavQuestion);
      }
    }
  }

  /**
   * Result of getListOfFavQuestion, carrying its payload as one raw nullable string.
   */
  public static class GetListOfFavQuestion {
    /**
     * The same descriptor drives both marshaller() and Mapper.map, so output and input use the
     * same field name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String data;

    public GetListOfFavQuestion(@Nullable String data) {
      this.data = data;
    }

    public @Nullable String data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], data);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetListOfFavQuestion) {
        GetListOfFavQuestion that = (GetListOfFavQuestion) o;
        // A null data equals only another null data; otherwise String.equals decides.
        return ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // 1000003 XOR the string's hash, or 1000003 when data is null.
      int h = 1;
      h *= 1000003;
      h ^= (data == null) ? 0 : data.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<GetListOfFavQuestion> {
      @Override
      public GetListOfFavQuestion map(ResponseReader reader) {
        // A null value in the response gives an object whose data() returns null.
        final String data = reader.readString($responseFields[0]);
        return new GetListOfFavQuestion(data);
      }
    }
  }
}
