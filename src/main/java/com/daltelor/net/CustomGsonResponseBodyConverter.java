/*
 * Turns a Retrofit response body into the target type in two passes. The whole body is read into a
 * string and parsed once as BaseBean to check its code. Only when that code is 200 or 409 is the
 * same text parsed again with the type adapter. Any other code closes the body and is thrown as an
 * ApiException with the server's code and message, so callers get either a fully parsed object or
 * that exception.
 */
package com.daltelor.net;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import retrofit2.Converter;

public class CustomGsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {

    private final Gson gson;
    private final TypeAdapter<T> adapter;


    CustomGsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }


    @Override
    public T convert(ResponseBody value) throws IOException {
        // A response body can be read only once, so it is buffered as a string to allow both
        // parses.
        String response = value.string();
        BaseBean bean = gson.fromJson(response, BaseBean.class);
        if (bean.getCode() == HttpStatusConstants.SUCCESS||bean.getCode() == HttpStatusConstants.WX_NOTREGISTER) {
            //  409 表示用户未注册，同样按正常数据解析
            MediaType mediaType = value.contentType();
            // The text is re-encoded with the response's declared charset, or UTF-8 when none is
            // given, so the reader decodes the bytes the same way they were encoded.
            Charset charset = mediaType != null ? mediaType.charset(Util.UTF_8) : Util.UTF_8;
            InputStream inputStream = new ByteArrayInputStream(response.getBytes(charset));
            Reader reader = new InputStreamReader(inputStream, charset);
            JsonReader jsonReader = gson.newJsonReader(reader);
            try {
                T result = adapter.read(jsonReader);
                // Content left after the first JSON value is rejected rather than silently
                // ignored.
                if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                    throw new JsonIOException("JSON document was not fully consumed.");
                }
                return result;
            } finally {
                value.close();
            }
        }else {
            value.close();
            throw new ApiException(bean.getCode(), bean.getMessage());
        }
    }

}
