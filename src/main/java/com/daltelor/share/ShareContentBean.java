/*
 * Plain holder for the title, text, link, image URL and optional id that the QQ and WeChat share
 * helpers read.
 */
package com.daltelor.share;

public class ShareContentBean {
  public String title;//标题
  public String content;//内容
  public String url;
  public String imgurl;
  public int id;
  public ShareContentBean(String title, String content, String url,String imgurl,int id) {
        this.title = title;
        this.content = content;
        this.url = url;
        this.imgurl = imgurl;
        this.id = id;
    }
  /**
   * This four-argument form leaves id at its default of 0.
   */
  public ShareContentBean(String title, String content, String url,String imgurl) {
    this.title = title;
    this.content = content;
    this.url = url;
    this.imgurl = imgurl;

  }
}
