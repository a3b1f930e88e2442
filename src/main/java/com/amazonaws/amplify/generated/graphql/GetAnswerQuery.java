/*
 * Builds the GetAnswer GraphQL query from three required strings, pageId, questionId and offset,
 * and parses the reply into an optional object with one nullable data string. offset is passed as
 * a string, like the other two values. The values reach Variables either through the constructor
 * or through Builder.build(), which calls the same constructor and its null checks. The client
 * sends queryDocument() with the marshalled variables and parses the reply with Data.Mapper, which
 * hands the nested object to GetAnswer.Mapper. Data and GetAnswer compare by value, and their hash
 * codes are built from the same fields.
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

public final class GetAnswerQuery implements Query<GetAnswerQuery.Data, GetAnswerQuery.Data, GetAnswerQuery.Variables> {
  /**
   * Returned by queryDocument(). All three variables are String!, and their names must match the
   * keys in Variables and the argument maps in Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetAnswer($pageId: String!, $questionId: String!, $offset: String!) {\n"
      + "  getAnswer(pageId: $pageId, questionId: $questionId, offset: $offset) {\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * Literal identifier returned by operationId(). It is not derived from OPERATION_DEFINITION and
   * stays the same if the text changes.
   */
  public static final String OPERATION_ID = "f25b216c99f341d264280802a2a8de3ebbb7911b5a88b775a32fea92f9ddf61a";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAnswer";
    }
  };

  private final GetAnswerQuery.Variables variables;

  /**
   * Checks run in the order pageId, questionId, offset. The first null stops construction, with a
   * message naming that argument.
   */
  public GetAnswerQuery(@Nonnull String pageId, @Nonnull String questionId, @Nonnull String offset) {
    Utils.checkNotNull(pageId, "pageId == null");
    Utils.checkNotNull(questionId, "questionId == null");
    Utils.checkNotNull(offset, "offset == null");
    variables = new GetAnswerQuery.Variables(pageId, questionId, offset);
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
  public GetAnswerQuery.Data wrapData(GetAnswerQuery.Data data) {
    return data;
  }

  @Override
  public GetAnswerQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAnswerQuery.Data> responseFieldMapper() {
    // Each call creates a new Data.Mapper together with its own nested GetAnswer.Mapper.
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
   * Holds the three values until build(). They start as null and are not checked when set.
   */
  public static final class Builder {
    private @Nonnull String pageId;

    private @Nonnull String questionId;

    private @Nonnull String offset;

    Builder() {
    }

    public Builder pageId(@Nonnull String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder questionId(@Nonnull String questionId) {
      this.questionId = questionId;
      return this;
    }

    /**
     * Accepts any string without checking it. A null offset is caught only when build() runs the
     * constructor.
     */
    public Builder offset(@Nonnull String offset) {
      this.offset = offset;
      return this;
    }

    /**
     * Sends every value through the constructor's checks. For example, setting only pageId and
     * questionId fails with "offset == null".
     */
    public GetAnswerQuery build() {
      return new GetAnswerQuery(pageId, questionId, offset);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String pageId;

    private final @Nonnull String questionId;

    private final @Nonnull String offset;

    /**
     * Filled once in the constructor in the order pageId, questionId, offset. It is transient, so
     * default Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String pageId, @Nonnull String questionId, @Nonnull String offset) {
      this.pageId = pageId;
      this.questionId = questionId;
      this.offset = offset;
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("questionId", questionId);
      this.valueMap.put("offset", offset);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns an unmodifiable view, so callers cannot change the variables sent with the query.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the three values as strings in the order declared in OPERATION_DEFINITION.
          writer.writeString("pageId", pageId);
          writer.writeString("questionId", questionId);
          writer.writeString("offset", offset);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Three arguments, each taken from the operation variable named in variableName. The true flag
     * marks getAnswer as optional in the response.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getAnswer", "getAnswer", new UnmodifiableMapBuilder<String, Object>(3)
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("questionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "questionId")
        .build())
        .put("offset", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "offset")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetAnswer getAnswer;

    public Data(@Nullable GetAnswer getAnswer) {
      this.getAnswer = getAnswer;
    }

    public @Nullable GetAnswer getAnswer() {
      return this.getAnswer;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null getAnswer passes null to the writer instead of a nested marshaller.
          writer.writeObject($responseFields[0], getAnswer != null ? getAnswer.marshaller() : null);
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
        // Two Data objects are equal when both getAnswer values are null or when the two values
        // are equal.
        return ((this.getAnswer == null) ? (that.getAnswer == null) : this.getAnswer.equals(that.getAnswer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For a null getAnswer the result is 1 * 1000003 ^ 0 = 1000003. Otherwise the nested hash is
      // XORed into 1000003.
      int h = 1;
      h *= 1000003;
      h ^= (getAnswer == null) ? 0 : getAnswer.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetAnswer.Mapper getAnswerFieldMapper = new GetAnswer.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Locates getAnswer through $responseFields[0]. The callback parses the nested data with
        // the mapper this Mapper holds.
        final GetAnswer getAnswer = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAnswer>() {
          @Override
          public GetAnswer read(ResponseReader reader) {
            return getAnswerFieldMapper.map(reader);
          }
        });
        return new Data(getAnswer);
      }
    }
  }

  public static class GetAnswer {
    /**
     * One nullable string, at index 0. marshaller() and Mapper both read the field through that
     * index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String data;

    public GetAnswer(@Nullable String data) {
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
      if (o instanceof GetAnswer) {
        GetAnswer that = (GetAnswer) o;
        // A null data equals only another null data. Otherwise String.equals decides.
        return ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For data "" the hash is 1000003 ^ 0 = 1000003, the same as for a null data, because
      // "".hashCode() is 0.
      int h = 1;
      h *= 1000003;
      h ^= (data == null) ? 0 : data.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<GetAnswer> {
      @Override
      public GetAnswer map(ResponseReader reader) {
        // A null data value in the response stays null in the new GetAnswer.
        final String data = reader.readString($responseFields[0]);
        return new GetAnswer(data);
      }
    }
  }
}
